package net.mcreator.emaculatetechnology.procedures;

import java.util.Map;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class AbyssalCorruptionOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Y = 0;
		double Z = 0;
		double X = 0;
		// Everything below is gated to about 1 call in 10, and self-replacement with the f_50016_
		// state needs a further 1 in 5000, so about 1 in 50,000 overall.
		if (1 > Mth.m_216263_(RandomSource.m_216327_(), 0, 10)) {
			if (1 > Mth.m_216263_(RandomSource.m_216327_(), 0, 5000)) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// The spawn needs 1 in 40 and 1 in 10, so 1 in 400 after self-replacement. Then
				// ABYSSAL_ASCENDER takes 1/12, ABYSSAL_TYRANT takes 11/12 × 1/3 = 11/36 and
				// ABYSSALGIANTLEGS takes the remaining 22/36, each spawned with an upward push of
				// 3.
				if (1 > Mth.m_216263_(RandomSource.m_216327_(), 0, 40) && 1 > Mth.m_216263_(RandomSource.m_216327_(), 0, 10)) {
					if (1 > Mth.m_216263_(RandomSource.m_216327_(), 0, 12)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EmaculateTechnologyModEntities.ABYSSAL_ASCENDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 3, 0);
							}
						}
					} else if (1 > Mth.m_216263_(RandomSource.m_216327_(), 0, 3)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EmaculateTechnologyModEntities.ABYSSAL_TYRANT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 3, 0);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EmaculateTechnologyModEntities.ABYSSALGIANTLEGS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 3, 0);
							}
						}
					}
				}
			}
			// Erasure targets one random cell up to 2 blocks away horizontally and between 1.5
			// below and 1 above vertically.
			AbyssalErasureProcedure.execute(world, x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1), z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
			BesmirchsurroundingstuffProcedure.execute(world, x, y, z);
			// Five spread attempts each pick an offset in [-1.5, 1.5) on every axis, so some
			// attempts can land back on this block's own cell.
			for (int index0 = 0; index0 < 5; index0++) {
				Y = Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5);
				Z = Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5);
				X = Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5);
				if (world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z)).m_60734_() instanceof LiquidBlock || world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z)).m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + X, y + Y, z + Z);
						BlockState _bs = EmaculateTechnologyModBlocks.ABYSSAL_CORRUPTION.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						// The new corruption state keeps any property of the replaced state whose
						// name it shares, and values it rejects are dropped silently.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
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
	}
}
