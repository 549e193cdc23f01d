/*
 * Called with an entity and an item stack. It clears the entity's f_19789_ value on every call,
 * and when the stack holds the BESMIRCHDEAGGRESSOR boots, it also gives a living wearer a very
 * brief effect.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FallimmunityprotectionresistancefalldamageProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The reset happens before the item check, so it applies whatever the stack holds.
		entity.f_19789_ = 0;
		if (itemstack.m_41720_() == EmaculateTechnologyModItems.BESMIRCHDEAGGRESSOR_BOOTS.get() && entity instanceof LivingEntity _entity) {
			// The duration is 1 tick at amplifier 0, and both flags are false. It is re-applied on
			// every call made where m_5776_ is false.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 0, false, false));
		}
	}
}
