/*
 * Emits a cloud-particle shockwave from one point: 10 bursts, burst i holding 5i particles at
 * speed i/2, 225 particles in total.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MediumShockwaveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double XZ = 0;
		XZ = 0;
		// each ring spawns more particles with a larger spread speed
		for (int index0 = 0; index0 < 10; index0++) {
			// The first burst has i = 0, so it asks for zero particles at zero speed; nothing is
			// sent unless the level is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.CLOUDPARTICLE.get()), x, y, z, (int) (XZ * 5), 1, 1, 1, XZ / 2);
			XZ = XZ + 1;
		}
	}
}
