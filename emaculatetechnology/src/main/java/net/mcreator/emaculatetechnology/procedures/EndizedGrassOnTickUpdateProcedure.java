/*
 * Randomly spreads and decorates endized terrain around one block position each time it is called.
 * Each call first infects a random nearby spot, then runs several independent random checks that
 * may place foliage, a plant, vines, a log column or an egg block, launch a projectile, or run one
 * of two floating-land procedures 12 blocks up. The growth checks only act when the position
 * directly above is Blocks.f_50016_. The checks run in a fixed order, so a block placed at y + 1
 * by an earlier check makes the later y + 1 checks in the same call fail.
 */
package net.mcreator.emaculatetechnology.procedures;

import java.util.Map;

import net.mcreator.emaculatetechnology.entity.ArcerendizerEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class EndizedGrassOnTickUpdateProcedure {
	/**
	 * The coordinates are the block being ticked. Every chance below is a separate fresh draw, so
	 * one call can trigger several outcomes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X = 0;
		double Y = 0;
		double Z = 0;
		double YGrow = 0;
		// Each axis gets its own offset drawn between -1.5 and 1.5, so the infection target lands
		// within about one and a half blocks of this block on every axis.
		InfectNearbyBlocksProcedure.execute(world, x + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5), y + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5), z + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5));
		X = -5;
		Y = -5;
		Z = -5;
		// Passes only when the draw over 1 to 500 falls below 2, roughly once in 500 calls.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 500) < 2) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					// The new block starts from its default state, and the loop carries over any
					// property that the replaced block shares by name. A value the new block
					// rejects throws, is swallowed, and leaves the default in place.
					BlockState _bs = EmaculateTechnologyModBlocks.ENDIZED_GRASSFOILAGE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// About one call in 1500 places VLEHANOR above instead, using the same property copy.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 1500) < 2) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = EmaculateTechnologyModBlocks.VLEHANOR.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// The rarest surface outcome, about once in 40000 calls. It needs a ServerLevel because
		// the projectile is added to the world there.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 40000) < 1) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel projectileLevel) {
					// The anonymous helper builds the arrow with zero damage and zero knockback,
					// the m_20225_ flag set to true, and a piercing value of 120.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new ArcerendizerEntity(EmaculateTechnologyModEntities.ARCERENDIZER.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 0, 0, (byte) 120);
					_entityToSpawn.m_6034_(x, y + 2, z);
					// The horizontal components are each drawn from -1 to 1 and doubled, so they
					// range from -2 to 2, with a fixed vertical component of 2. The speed argument
					// is drawn from 0.5 to 2, and the inaccuracy argument is 20.
					_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 2, 2, Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 2), 20);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 3000) < 2) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = EmaculateTechnologyModBlocks.ENDIZED_VINES.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// About once in three million calls a log column is attempted.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 3E6) < 1) {
			Y = 1;
			// Y starts at 1 and is raised before each use, so the ten passes cover y + 2 through y
			// + 11. Each height is checked on its own, so blocked heights are skipped and the
			// column can have gaps.
			for (int index0 = 0; index0 < 10; index0++) {
				Y = Y + 1;
				if (world.m_8055_(BlockPos.m_274561_(x, y + Y, z)).m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + Y, z);
						BlockState _bs = EmaculateTechnologyModBlocks.BESMIRCHEDLOG.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		}
		// Both floating-land procedures start 12 blocks above this block, which is just past the
		// top of the log column.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100000) < 2) {
			MakesmalllandchunkfloatProcedure.execute(world, x, y + 12, z);
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 200000) < 2) {
			MakechunkoflandfloatProcedure.execute(world, x, y + 12, z);
		}
		// About once in 10000 calls, and only while the GameRules.f_46134_ rule is on, the egg
		// replaces the ticked block itself at y rather than the space above it.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10000) < 2) {
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = EmaculateTechnologyModBlocks.ENDIZED_RIPPER_EGG.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
