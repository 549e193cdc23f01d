/*
 * Gives a living entity two 220-tick effects, only on the server side: the mod's SHIMMERING at
 * amplifier 0 and a vanilla effect at amplifier 1 (level II). Both are non-ambient and show no
 * particles. Any other entity is left unchanged.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShimmernshineProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.SHIMMERING.get(), 220, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 220, 1, false, false));
	}
}
