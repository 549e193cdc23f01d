/*
 * Emits an expanding cloud-particle shockwave from one point: 20 bursts, burst i holding 8i
 * particles at speed i/2, 1520 particles in total.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class LargeshockwaveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double XZ = 0;
		XZ = 0;
		// each ring spawns more particles with a larger spread speed
		for (int index0 = 0; index0 < 20; index0++) {
			// Only a ServerLevel sends particles; on any other level the loop has no effect.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.CLOUDPARTICLE.get()), x, y, z, (int) (XZ * 8), 1, 1, 1, XZ / 2);
			XZ = XZ + 1;
		}
	}
}
