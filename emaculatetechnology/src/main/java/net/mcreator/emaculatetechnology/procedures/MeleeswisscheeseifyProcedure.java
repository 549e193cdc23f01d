/*
 * Adds a melee follow-up to a hit target. It first runs the invulnerability-frame procedure with
 * the same world and entities. Then, unless the target is invulnerable, it gives a server-side
 * level II Swiss-cheese-ified effect with hidden particles. The effect starts at 120 ticks, or
 * adds 12 ticks to one already running.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MeleeswisscheeseifyProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This runs before the invulnerability check, so the target takes its small hit and new
		// invulnerability timer even when no effect follows.
		MeleeCutInvcFramesProcedure.execute(world, entity, sourceentity);
		if (!entity.m_20147_()) {
			// extend an existing effect slightly, otherwise apply a longer initial one
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get())) {
				// The new duration is the remaining one plus 12, so 50 ticks left becomes 62.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get(), (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get()) ? _livEnt.m_21124_(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get()).m_19557_() : 0) + 12,
							1, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get(), (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get()) ? _livEnt.m_21124_(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get()).m_19557_() : 0) + 120,
							1, false, false));
			}
		}
	}
}
