package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class AbyssalAscenderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Five independent draws from [0, 2) must each fall below 1, so the branch runs with
		// chance (1/2)^5 = 1/32 per call.
		if (1 > Mth.m_216263_(RandomSource.m_216327_(), 0, 2) && 1 > Mth.m_216263_(RandomSource.m_216327_(), 0, 2) && 1 > Mth.m_216263_(RandomSource.m_216327_(), 0, 2) && 1 > Mth.m_216263_(RandomSource.m_216327_(), 0, 2)
				&& 1 > Mth.m_216263_(RandomSource.m_216327_(), 0, 2)) {
			// A draw from [0, 2) above 1 drops a falling BESMIRCHED_EGG block at the point, with
			// overall chance 1/64; otherwise a BESMIRCHED_FLOATER is spawned.
			if (1 < Mth.m_216263_(RandomSource.m_216327_(), 0, 2)) {
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), EmaculateTechnologyModBlocks.BESMIRCHED_EGG.get().m_49966_());
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EmaculateTechnologyModEntities.BESMIRCHED_FLOATER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The floater gets a random horizontal push, each of X and Z drawn from
						// [-2, 2), and no vertical push.
						entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -2, 2), 0, Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
					}
				}
			}
		}
	}
}
