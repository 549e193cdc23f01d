/*
 * When the feet, legs, chest and head slots hold the matching VERSTECKTERASCENDERARMOR boots,
 * leggings, chestplate and helmet, and neither OVERENCUMBERED nor MobEffects.f_19597_ is active,
 * this sets the player's m_150110_().f_35936_ flag to true and then calls m_6885_.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VersteckterascenderarmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first failing test. Slots are read in the order feet, legs,
		// chest, head, and the two effects are checked only after all four pieces match.
		if (EmaculateTechnologyModItems.VERSTECKTERASCENDERARMOR_BOOTS.get() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_()
				&& EmaculateTechnologyModItems.VERSTECKTERASCENDERARMOR_LEGGINGS.get() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& EmaculateTechnologyModItems.VERSTECKTERASCENDERARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_()
				&& EmaculateTechnologyModItems.VERSTECKTERASCENDERARMOR_HELMET.get() == (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& !(entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21023_(EmaculateTechnologyModMobEffects.OVERENCUMBERED.get()))
				&& !(entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21023_(MobEffects.f_19597_))) {
			// Only a Player is changed. Nothing here sets f_35936_ back to false, so a failed test
			// leaves the flag as it was.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (true);
				_player.m_6885_();
			}
		}
	}
}
