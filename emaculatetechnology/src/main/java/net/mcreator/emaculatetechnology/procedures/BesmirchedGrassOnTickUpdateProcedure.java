/*
 * Handles a random tick of the besmirched grass block at x, y, z through a series of independent
 * random rolls. Every roll is checked in turn, so several can fire on the same call. The rolls run
 * from common to very rare: spreading corruption, calling TrytoplaceternsProcedure near the block,
 * firing a projectile upward, placing a shrime, spawning a creature, turning into abyssal
 * corruption, and laying eggs. Each block placement writes the new default state with flag 3,
 * after copying over any properties with the same name from the state it replaces.
 */
package net.mcreator.emaculatetechnology.procedures;

import java.util.Map;

import net.mcreator.emaculatetechnology.entity.ArcerbesmircherEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BesmirchedGrassOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a 1 on a roll from 1 to 300000 passes, and it hands off to the abyssal-corruption
		// tick at the same position.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 300000) < 2)
			AbyssalCorruptionOnTickUpdateProcedure.execute(world, x, y, z);
		// Rolls of 1 or 2 out of 1 to 4 pass, so half of all calls spread corruption to the
		// surroundings.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 4) < 3)
			BesmirchsurroundingstuffProcedure.execute(world, x, y, z);
		// This roll starts at 0, so 0 and 1 pass: 2 chances in 12001. Twelve attempts then go to
		// random offsets of −4 to 4 on each axis, and these offsets can repeat a position.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 12000) < 2) {
			for (int index0 = 0; index0 < 12; index0++) {
				TrytoplaceternsProcedure.execute(world, x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
			}
		}
		// Only 0 passes out of 0 to 40000, and the block above must be exactly air rather than
		// just empty.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 40000) < 1 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			if (world instanceof ServerLevel projectileLevel) {
				// Silent piercing projectile fired straight up
				Projectile _entityToSpawn = new Object() {
					// Builds the arrow-type entity with base damage 30, knockback 0 and pierce
					// level 120.
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new ArcerbesmircherEntity(EmaculateTechnologyModEntities.ARCERBESMIRCHER.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 30, 0, (byte) 120);
				_entityToSpawn.m_6034_(x, y, z);
				// It is shot from the block's own coordinates along +Y at speed 2 with inaccuracy
				// 60, so the direction scatters widely around straight up.
				_entityToSpawn.m_6686_(0, 1, 0, (float) 2, 60);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Only 0 passes out of 0 to 30000, and the block above must be air; the shrime is then
		// placed one block up.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 30000) < 1 && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = EmaculateTechnologyModBlocks.BESMIRCHED_SHRIME.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Carry over matching properties from the replaced state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name. A property the new block lacks is skipped,
					// and if the new property rejects a value, the catch swallows the error so the
					// block is still placed with its default value.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both updates the neighbouring blocks and sends the change to clients.
				world.m_7731_(_pos, _bs, 3);
			}
		}
		// Rolls of 1 or 2 out of 1 to 3000 pass, about 1 in 1500, and the space above must be
		// empty; the creature then spawns one block up.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 3000) < 3 && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = EmaculateTechnologyModEntities.ENTROPYSMELODY.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// Rolls of 1 or 2 out of 1 to 1000000 pass, about 1 in 500000. The grass itself becomes
		// abyssal corruption, and the block above does too if it is empty.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 1000000) < 3) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = EmaculateTechnologyModBlocks.ABYSSAL_CORRUPTION.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = EmaculateTechnologyModBlocks.ABYSSAL_CORRUPTION.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		}
		// Rolls of 1 or 2 out of 1 to 70000 pass, about 1 in 35000, and this also needs empty
		// space above and the game rule to be true.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 70000) < 2 && world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = EmaculateTechnologyModBlocks.BIG_EGG.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
		// This is about 1 in 2500 under the same conditions. If the big egg was placed just before
		// on this call, the space above is no longer empty, so this placement is skipped.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5000) < 2 && world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = EmaculateTechnologyModBlocks.BESMIRCHED_EGG.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
