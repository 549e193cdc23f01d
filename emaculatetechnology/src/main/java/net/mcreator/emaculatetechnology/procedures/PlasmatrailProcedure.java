package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns ten plasma particles on a server level at the entity's position plus its motion divided
 * by 1 through 10, so the first sits a full motion step ahead and the rest crowd back toward the
 * position.
 */
public class PlasmatrailProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double I = 0;
		I = 0;
		for (int index0 = 0; index0 < 10; index0++) {
			I = I + 1;
			// A spread of 0.1 per axis and a speed of 0.03 keep each particle close to its point.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.PLASMAPARTICLE.get()), x + entity.m_20184_().m_7096_() / I, y + entity.m_20184_().m_7098_() / I, z + entity.m_20184_().m_7094_() / I, 1, 0.1, 0.1, 0.1, 0.03);
		}
	}
}
