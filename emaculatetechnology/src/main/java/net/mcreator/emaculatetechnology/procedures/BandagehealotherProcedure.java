/*
 * Works only when the world is not the client side: it puts the used item on an 80-tick cooldown
 * for a player, raises a living entity's health by 4 and removes the SWISS_CHEESE_IFIED effect
 * from it.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BandagehealotherProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 80);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get());
		}
	}
}
