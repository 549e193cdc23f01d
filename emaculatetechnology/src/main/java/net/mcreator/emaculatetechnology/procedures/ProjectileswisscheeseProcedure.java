package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Applies a bullet's basic impact to the target. If the target already has the swiss-cheese
 * effect, that effect is extended; otherwise the target is passed to
 * TURNEMINTOSWISSCHEESEProcedure.
 */
public class ProjectileswisscheeseProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		BulletbasicimpactProcedure.execute(world, entity, immediatesourceentity);
		// When the effect is present it is re-added at amplifier 1 with its remaining duration
		// plus 12 ticks, so 40 ticks left becomes 52, with the ambient and visible flags off.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get())) {
			// Effects are only added off the client side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get(),
						((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get())) ? _livEnt.m_21124_(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get()).m_19557_() : 0) + 12, 1, false, false));
		} else {
			TURNEMINTOSWISSCHEESEProcedure.execute(entity);
		}
	}
}
