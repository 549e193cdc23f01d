/*
 * Builds a text label from the item in the entity's chest slot. Three chestplates give a fixed
 * number minus the stack's m_41773_ value, followed by " Glisten". VALIDIUM_BLIP_ARMOR_CHESTPLATE
 * gives "Stabilization" plus a value based on m_41521_. Any other chest item gives a single space.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ScanArmorPowerValidiumProcedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty string, while an unmatched chest item yields " ".
		if (entity == null)
			return "";
		// The subtraction is done as an int before the text is appended: a
		// VALIDIUM_BATTERY_ARMOR_CHESTPLATE with m_41773_ 500 gives "7500 Glisten". The other
		// numbers are 5440 and 2240. In the blip case the float sum is appended with no space: an
		// m_41521_ value of 0.25 gives "Stabilization75.0". A non-Player gives
		// "Stabilization100.0".
		return EmaculateTechnologyModItems.VALIDIUM_BATTERY_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				? 8000 - (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() + " Glisten"
				: EmaculateTechnologyModItems.VALIDIUM_EXOSUIT_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
						? 5440 - (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() + " Glisten"
						: EmaculateTechnologyModItems.VALIDIUM_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
								? 2240 - (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_() + " Glisten"
								: EmaculateTechnologyModItems.VALIDIUM_BLIP_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
										? "Stabilization" + (100 - (entity instanceof Player _player ? _player.m_36335_().m_41521_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_(), 0f) * 100 : 0))
										: " ";
	}
}
