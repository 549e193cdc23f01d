/*
 * Gives a living entity three short mob effects, including OVERENCUMBERED, each only when its
 * level's m_5776_ check is false; null or non-living entities are left unchanged.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ANCHOREDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 4 ticks at amplifier 8 (level 9), with the ambient and visible flags
		// off, so it lapses soon unless execute runs again.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 4, 8, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((EmaculateTechnologyModMobEffects.OVERENCUMBERED.get()), 4, 8, false, false));
		// Amplifier 2 here means level 3.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 4, 2, false, false));
	}
}
