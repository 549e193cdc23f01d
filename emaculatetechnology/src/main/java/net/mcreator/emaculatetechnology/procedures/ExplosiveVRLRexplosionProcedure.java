/*
 * Sets off a power-3 explosion with the given entity as its source, then sends large flame and big
 * smoke particles, then runs the shrapnel step, all at one point; a null entity stops it before
 * anything happens.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosiveVRLRexplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity is the blast's source, as for the rocket it was named after
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(entity, x, y, z, 3, Level.ExplosionInteraction.TNT);
		if (world instanceof ServerLevel _level) {
			_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.FLAMES_PUFFY_LARGE.get()), x, y, z, 20, 1, 1, 1, 0.3);
			_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.BIG_SMOKE.get()), x, y, z, 40, 1.5, 1.5, 1.5, 0.2);
		}
		// Called on either side, unlike the explosion and the particles above it.
		BigShrapnalDecayProcedure.execute(world, x, y, z);
	}
}
