/*
 * Gives a living entity, on the server side only, a four-tick chest-plate strength boost at
 * amplifier 0. If the stack is the besmirch deaggressor chestplate, it also adds an amplifier-1
 * instance, so the effect fades unless it is called again.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GrantchestplatestrengthboostProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.CHESTPLATESTRENGTHBOOST.get(), 4, 0, false, false));
		// The item check runs for any non-null entity; only the effect grants need a living
		// entity.
		if (itemstack.m_41720_() == EmaculateTechnologyModItems.BESMIRCHDEAGGRESSOR_CHESTPLATE.get()) {
			if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
				_entity.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.CHESTPLATESTRENGTHBOOST.get(), 4, 1, false, false));
		}
	}
}
