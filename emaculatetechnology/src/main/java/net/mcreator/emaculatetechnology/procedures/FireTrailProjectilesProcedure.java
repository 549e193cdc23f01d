/*
 * Draws a five-particle trail from the entity's motion vector, server side only. Each particle
 * sits at the given position plus the motion divided by 8, 16, 24, 32 and 40, in that order. A
 * motion of (4, 0, 0) places particles at x+0.5, x+0.25, x+0.167, x+0.125 and x+0.1.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireTrailProjectilesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double I = 0;
		I = 0;
		// Particles placed at shrinking fractions of the motion vector
		for (int index0 = 0; index0 < (int) (5); index0++) {
			I = I + 8;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x + entity.m_20184_().m_7096_() / I, y + entity.m_20184_().m_7098_() / I, z + entity.m_20184_().m_7094_() / I, 1, 0, 0, 0, 0);
		}
	}
}
