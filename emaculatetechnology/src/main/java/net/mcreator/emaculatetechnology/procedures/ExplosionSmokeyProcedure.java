/*
 * Sends four bursts of the mod's smoke and flame particles from the server at one point, 160
 * particles in all; on a client world, or on any accessor that is not a ServerLevel, nothing is
 * sent.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ExplosionSmokeyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.BIG_SMOKE.get()), x, y, z, 60, 2, 2, 2, 0.3);
			_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.LINGERING_SMOKE_PARTICLES.get()), x, y, z, 40, 2, 2, 2, 0.2);
			_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.THICKLINGERINGSMOKEPARTICLES.get()), x, y, z, 30, 2, 2, 2, 0.2);
			// The flames spread 1.5 blocks per axis against 2 for the smoke, so they stay in the
			// middle of the cloud.
			_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.FLAMESPUFFY.get()), x, y, z, 30, 1.5, 1.5, 1.5, 0.3);
		}
	}
}
