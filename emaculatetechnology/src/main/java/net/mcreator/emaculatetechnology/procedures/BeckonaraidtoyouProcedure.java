/*
 * Summons 20 ADUV_1 entities at y 300 around the given x and z when the world is a ServerLevel,
 * each facing a random direction.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BeckonaraidtoyouProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		for (int index0 = 0; index0 < 20; index0++) {
			if (world instanceof ServerLevel _level) {
				// Unlike the beacon corruptor spread, the offset is not rounded: a random value in
				// [-2, 2] times 40 places each spawn anywhere up to 80 blocks away on each axis.
				Entity entityToSpawn = EmaculateTechnologyModEntities.ADUV_1.get().m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2) * 40, 300, z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2) * 40), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random float in [0, 1) times 360 gives any heading.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
