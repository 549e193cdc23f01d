/*
 * Each call emits one thin-smoke particle at the given position, pushed upward and toward the
 * entity's facing.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TinySmokeManOnEntityTickUpdateProcedure {
	/**
	 * Vertical speed is (1.2 + r/40)*6 with r from -10 to 10, so 7.2 at r=0 and 5.7 to 8.7
	 * overall; look x of 1 with r=0 gives x speed 3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The look vector comes from the entity, so nothing is emitted without one.
		if (entity == null)
			return;
		// Puff of thin smoke drifting upward and along the entity's look direction, with random jitter
		world.m_7106_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.THINSMOKE.get()), x, y, z,
				(entity.m_20154_().f_82479_ / 2 + Mth.m_216263_(RandomSource.m_216327_(), -10, 10) / 40) * 6,
				(1.2 + Mth.m_216263_(RandomSource.m_216327_(), -10, 10) / 40) * 6,
				(entity.m_20154_().f_82481_ / 2 + Mth.m_216263_(RandomSource.m_216327_(), -10, 10) / 40) * 6);
	}
}
