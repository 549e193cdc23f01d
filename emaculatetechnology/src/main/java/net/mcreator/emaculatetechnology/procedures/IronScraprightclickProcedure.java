/*
 * Consumes one iron scrap from a player's inventory and hands out three random rewards. Each of
 * three rolls picks a value from 1 to 10 and rounds it. Every rounded value from 1 to 10 has its
 * own item and stack size, from mod parts such as wire, springs, pipes and bearings to vanilla
 * items and blocks. The same reward can come up more than once.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class IronScraprightclickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reused by every roll; only its rounded value is compared below.
		double chance = 0;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.IRON_SCRAP.get());
			// Removes at most one item whose type matches iron scrap. Non-player entities skip
			// this, and because of the Player checks below they get no rewards either.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		for (int index0 = 0; index0 < 3; index0++) {
			// Rolls between 1 and 10, and each branch compares Math.round of the roll. For
			// example, 4.6 rounds to 5 and gives five of that block, while 4.4 rounds to 4 and
			// gives one.
			chance = Mth.m_216263_(RandomSource.m_216327_(), 1, 10);
			if (Math.round(chance) == 1 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.IRON_WIRE.get()).m_41777_();
				_setstack.m_41764_(4);
				// giveItemToPlayer puts the stack into the inventory and drops whatever does not
				// fit near the player, so a full inventory still receives the reward.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (Math.round(chance) == 2 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.IRON_SPRING.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (Math.round(chance) == 3 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (Math.round(chance) == 4 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50376_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (Math.round(chance) == 5 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50183_).m_41777_();
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (Math.round(chance) == 6 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.IRON_PIPE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (Math.round(chance) == 7 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.RADIAL_BEARING.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (Math.round(chance) == 8 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42403_).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (Math.round(chance) == 10 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
				_setstack.m_41764_(8);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (Math.round(chance) == 9 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
