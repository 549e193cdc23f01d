/*
 * Reloads a pistol stack whose "loaded" count lives in its tag, then sets the item cooldown. An
 * empty pistol first swaps one small magazine for an empty one and jumps to 20 rounds; any
 * shortfall below 20 is then filled one loose bullet at a time.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ValidiumpistolcooldownProcedure {
	/**
	 * Returns false only for a null entity; every other path returns true, whether or not anything
	 * was reloaded.
	 */
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		double cool_down = 0;
		cool_down = 0;
		// The magazine swap only fires at exactly zero, so a partly spent pistol skips it and tops
		// up from bullets instead.
		if (0 == itemstack.m_41784_().m_128459_("loaded") && entity instanceof Player _plrCldRem57
				&& _plrCldRem57.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.VALIDIUMSMALLMAGAZINE.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.VALIDIUMSMALLMAGAZINE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			itemstack.m_41784_().m_128347_("loaded", 20);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.EMPTYVALIDIUMSMALLMAGAZINE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (20 > itemstack.m_41784_().m_128459_("loaded")) {
			// The cooldown is the shortfall measured before topping up: at 14 loaded it is 6
			// ticks, even if bullets then fill the pistol to 20.
			cool_down = 20 - itemstack.m_41784_().m_128459_("loaded");
			// Top up from loose bullets, one per iteration
			for (int index0 = 0; index0 < 20; index0++) {
				if (itemstack.m_41784_().m_128459_("loaded") < 20 && entity instanceof Player _plrCldRem39
						&& _plrCldRem39.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.VALIDIUM_SMALL_BULLET.get()))) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.VALIDIUM_SMALL_BULLET.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					itemstack.m_41784_().m_128347_("loaded", (itemstack.m_41784_().m_128459_("loaded") + 1));
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) cool_down);
		}
		return true;
	}
}
