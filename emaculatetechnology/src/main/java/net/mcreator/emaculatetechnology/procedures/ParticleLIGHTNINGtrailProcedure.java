package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns a short server-side particle trail ahead of an entity along its current motion vector,
 * with three particle types at each of five points.
 */
public class ParticleLIGHTNINGtrailProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double I = 0;
		I = 0;
		for (int index0 = 0; index0 < 5; index0++) {
			I = I + 8;
			// Particles are only sent on a server level; on any other level accessor the loop runs
			// but spawns nothing.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x + entity.m_20184_().m_7096_() / I, y + entity.m_20184_().m_7098_() / I, z + entity.m_20184_().m_7094_() / I, 1, 0.2, 0.2, 0.2, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x + entity.m_20184_().m_7096_() / I, y + entity.m_20184_().m_7098_() / I, z + entity.m_20184_().m_7094_() / I, 1, 0.2, 0.2, 0.2, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175827_, x + entity.m_20184_().m_7096_() / I, y + entity.m_20184_().m_7098_() / I, z + entity.m_20184_().m_7094_() / I, 1, 0.2, 0.2, 0.2, 0.1);
		}
	}
}
