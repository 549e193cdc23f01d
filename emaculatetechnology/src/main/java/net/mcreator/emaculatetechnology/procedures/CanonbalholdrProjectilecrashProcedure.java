/*
 * Handles a cannonball hit: a power 2 block-breaking explosion, 40 big smoke particles, a push of
 * nearby things away from the point, then a decay pass on seven blocks.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CanonbalholdrProjectilecrashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// A null projectile returns before any effect, since the decay point needs its motion.
		if (immediatesourceentity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.BIG_SMOKE.get()), x, y, z, 40, 1, 1, 1, 0.2);
		// Decay is then centred one motion step on: with motion (0.5, -0.2, 1) it is x + 0.5, y -
		// 0.2, z + 1.
		PushstuffawayfrommeProcedure.execute(world, x, y, z);
		// The ball keeps going one step and breaks up what it lands in
		BigShrapnalDecayProcedure.execute(world, x + immediatesourceentity.m_20184_().m_7096_(), y + immediatesourceentity.m_20184_().m_7098_(), z + immediatesourceentity.m_20184_().m_7094_());
	}
}
