/*
 * Applies the heavy armor assistance effect while a living entity wears the carbonized heavyweight
 * helmet, boots and leggings; the chest slot is not checked. The effect lasts 12 ticks at
 * amplifier 0, with no ambient flag or particles. It is added only when the level is not client
 * side. Non-living entities read the empty stack for every slot and never qualify.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CarbonizedHeavyweightArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((EmaculateTechnologyModItems.CARBONIZED_HEAVYWEIGHT_ARMOR_HELMET.get() == (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& EmaculateTechnologyModItems.CARBONIZED_HEAVYWEIGHT_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
				&& EmaculateTechnologyModItems.CARBONIZED_HEAVYWEIGHT_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) EmaculateTechnologyModMobEffects.HEAVY_ARMOR_ASSISTANCE.get(), 12, 0, false, false));
		}
	}
}
