/*
 * Returns true when the entity's head slot holds VERSTECKTERASCENDERARMOR_HELMET,
 * VERSTECKTER_SPRINTER_ARMOR_HELMET or VERSTECKTER_UNTRAINED_ARMOR_HELMET, and false for a null
 * entity or any other head item.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VersteckterarmorUIGUIdisplayedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each branch reads the head slot again. For an entity that is not a LivingEntity, the
		// item of the fallback ItemStack.f_41583_ is compared instead.
		if (EmaculateTechnologyModItems.VERSTECKTERASCENDERARMOR_HELMET.get() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			return true;
		} else if (EmaculateTechnologyModItems.VERSTECKTER_SPRINTER_ARMOR_HELMET.get() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			return true;
		} else if (EmaculateTechnologyModItems.VERSTECKTER_UNTRAINED_ARMOR_HELMET.get() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			return true;
		}
		return false;
	}
}
