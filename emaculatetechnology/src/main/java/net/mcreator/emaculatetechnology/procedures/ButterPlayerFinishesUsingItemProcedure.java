/*
 * On the server only, gives a living entity the BUTTER_FINGERS effect for 200 ticks at amplifier
 * 1, with the ambient and visible flags both false.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ButterPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.BUTTER_FINGERS.get(), 200, 1, false, false));
	}
}
