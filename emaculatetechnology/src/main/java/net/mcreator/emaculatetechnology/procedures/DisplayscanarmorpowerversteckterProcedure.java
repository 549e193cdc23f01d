/*
 * Builds the text for an armor power readout: when the chest slot holds one of the three
 * Versteckter chestplates, it shows 16000 minus that stack's m_41773_ value, followed by "
 * Glisten". An entity wearing none of them gets a single space, and a null entity gets an empty
 * string.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DisplayscanarmorpowerversteckterProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The three branches run the same expression, so a chestplate with an m_41773_ value of
		// 4000 reads "12000 Glisten". A non-living entity is checked against ItemStack.f_41583_
		// instead of a chest slot.
		if ((EmaculateTechnologyModItems.VERSTECKTERASCENDERARMOR_CHESTPLATE.get()) == (entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
				: ItemStack.f_41583_).m_41720_())
			return (((16000
					- (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_())
					+ " Glisten"));
		else if ((EmaculateTechnologyModItems.VERSTECKTER_SPRINTER_ARMOR_CHESTPLATE.get()) == (entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
				: ItemStack.f_41583_).m_41720_())
			return (((16000
					- (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_())
					+ " Glisten"));
		else if ((EmaculateTechnologyModItems.VERSTECKTER_UNTRAINED_ARMOR_CHESTPLATE.get()) == (entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
				: ItemStack.f_41583_).m_41720_())
			return (((16000
					- (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_())
					+ " Glisten"));
		else
			return (" ");
	}
}
