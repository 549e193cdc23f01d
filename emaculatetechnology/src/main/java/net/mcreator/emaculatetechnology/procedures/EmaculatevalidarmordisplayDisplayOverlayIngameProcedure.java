/*
 * Decides whether an overlay is shown: true only when the head slot holds the Validium blip,
 * exosuit or battery helmet. A null entity, or any other headgear, gives false. Non-living
 * entities are compared against ItemStack.f_41583_.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EmaculatevalidarmordisplayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The helmets are compared by item identity, and the three branches behave alike, so their
		// order only affects which branch returns.
		if ((EmaculateTechnologyModItems.VALIDIUM_BLIP_ARMOR_HELMET.get()) == (entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41720_()) {
			return true;
		} else if ((EmaculateTechnologyModItems.VALIDIUM_EXOSUIT_HELMET.get()) == (entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41720_()) {
			return true;
		} else if ((EmaculateTechnologyModItems.VALIDIUM_BATTERY_ARMOR_HELMET.get()) == (entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41720_()) {
			return true;
		} else {
			return false;
		}
	}
}
