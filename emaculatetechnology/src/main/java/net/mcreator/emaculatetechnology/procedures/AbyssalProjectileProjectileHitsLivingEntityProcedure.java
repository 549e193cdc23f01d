/*
 * On a hit, runs the basic bullet impact and then stacks the ENTROPY_REDUCTION effect on the
 * target for 400 ticks. A target without the effect gets amplifier 0. A target that already has it
 * is reapplied at its current amplifier plus one.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AbyssalProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		// Both entities must be non-null before the impact procedure runs; otherwise nothing
		// happens.
		if (entity == null || immediatesourceentity == null)
			return;
		BulletbasicimpactProcedure.execute(world, entity, immediatesourceentity);
		if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_((EmaculateTechnologyModMobEffects.ENTROPY_REDUCTION.get())))) {
			// Example: a target at amplifier 2 gets a fresh 400-tick instance at amplifier 3. The
			// client-side check means the effect is only added on the server.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((EmaculateTechnologyModMobEffects.ENTROPY_REDUCTION.get()), 400, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) (EmaculateTechnologyModMobEffects.ENTROPY_REDUCTION.get())) ? _livEnt.m_21124_((MobEffect) (EmaculateTechnologyModMobEffects.ENTROPY_REDUCTION.get())).m_19564_() : 0) + 1),
						false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((EmaculateTechnologyModMobEffects.ENTROPY_REDUCTION.get()), 400, 0, false, false));
		}
	}
}
