/*
 * Gives an entity a small random push each call. An entity with the BONKED effect gets a push
 * scaled by that effect's amplifier; any other entity gets a fixed-range push.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShakingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// the random push is scaled by the BONKED amplifier
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(EmaculateTechnologyModMobEffects.BONKED.get())) {
			// Each axis draws a fresh random double in [-2, 2), divided by 40 for x and z and 100
			// for y, then times the amplifier. Amplifier 2 gives up to ±0.1 sideways and ±0.04
			// vertically; amplifier 0 (level I) gives no push at all.
			entity.m_5997_(Mth.m_216263_(RandomSource.m_216327_(), -2, 2) / 40 * (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(EmaculateTechnologyModMobEffects.BONKED.get())
					? _livEnt0.m_21124_(EmaculateTechnologyModMobEffects.BONKED.get()).m_19564_()
					: 0), Mth.m_216263_(RandomSource.m_216327_(), -2, 2) / 100 * (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EmaculateTechnologyModMobEffects.BONKED.get())
					? _livEnt1.m_21124_(EmaculateTechnologyModMobEffects.BONKED.get()).m_19564_()
					: 0), Mth.m_216263_(RandomSource.m_216327_(), -2, 2) / 40 * (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EmaculateTechnologyModMobEffects.BONKED.get())
							? _livEnt2.m_21124_(EmaculateTechnologyModMobEffects.BONKED.get()).m_19564_()
							: 0));
		} else {
			// Without BONKED the range is up to ±0.1 on x and z and ±0.02 on y; a draw of 1.0
			// gives 0.05 sideways.
			entity.m_5997_(Mth.m_216263_(RandomSource.m_216327_(), -2, 2) / 20, Mth.m_216263_(RandomSource.m_216327_(), -2, 2) / 100, Mth.m_216263_(RandomSource.m_216327_(), -2, 2) / 20);
		}
	}
}
