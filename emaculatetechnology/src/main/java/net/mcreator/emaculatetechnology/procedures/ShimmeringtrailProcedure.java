/*
 * Spawns ten particles along the entity's current velocity from the given point, each with count 1
 * and spread and speed of 0.1, on a ServerLevel only.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShimmeringtrailProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double step = 0;
		step = 0;
		for (int index0 = 0; index0 < 10; index0++) {
			step = step + 1;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123789_, x + entity.m_20184_().m_7096_() / step, y + entity.m_20184_().m_7098_() / step, z + entity.m_20184_().m_7094_() / step, 1, 0.1, 0.1, 0.1, 0.1);
		}
	}
}
