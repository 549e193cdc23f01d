/*
 * Answers whether an entity may fire by looking only at the item in its chest slot. The check
 * passes for any of ten chestplates: the three Versteckter ones and seven Validium ones. No stored
 * amount is read, so wearing one of them is enough to return true. A null entity, or an entity
 * wearing any other chest item, gets false. A non-living entity is checked against
 * ItemStack.f_41583_ instead of a real slot.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DoesplayerhaveenergytofireProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each branch reads the chest slot again and compares item identity with ==. The order of
		// the branches does not change the result, because every match returns true.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == (EmaculateTechnologyModItems.VERSTECKTERASCENDERARMOR_CHESTPLATE
				.get())) {
			return true;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == (EmaculateTechnologyModItems.VERSTECKTER_SPRINTER_ARMOR_CHESTPLATE.get())) {
			return true;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == (EmaculateTechnologyModItems.VERSTECKTER_UNTRAINED_ARMOR_CHESTPLATE.get())) {
			return true;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == (EmaculateTechnologyModItems.VALIDIUM_JETPACK_CHESTPLATE.get())) {
			return true;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == (EmaculateTechnologyModItems.VALIDIUM_BATTERY_ARMOR_CHESTPLATE.get())) {
			return true;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == (EmaculateTechnologyModItems.VALIDIUM_HEAVY_ARMOR_CHESTPLATE.get())) {
			return true;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == (EmaculateTechnologyModItems.VALIDIUM_ARMOR_CHESTPLATE.get())) {
			return true;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == (EmaculateTechnologyModItems.VALIDIUM_BLIP_ARMOR_CHESTPLATE.get())) {
			return true;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == (EmaculateTechnologyModItems.VALIDIUM_EXOSUIT_CHESTPLATE.get())) {
			return true;
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == (EmaculateTechnologyModItems.VALIDIUM_FLAMER_ARMOR_CHESTPLATE.get())) {
			return true;
		} else {
			// Reached for any chest item outside the ten listed, including whatever non-living
			// entities are compared with.
			return false;
		}
	}
}
