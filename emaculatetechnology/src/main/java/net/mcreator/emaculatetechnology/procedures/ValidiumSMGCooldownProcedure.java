/*
 * Refills an item's "loaded" value toward a maximum of 40, in two stages. If at least 20 rounds
 * are missing and the player holds a VALIDIUMSMALLMAGAZINE, that magazine is removed, 20 is added
 * and an EMPTYVALIDIUMSMALLMAGAZINE is given back. Then single VALIDIUM_SMALL_BULLET items are
 * taken one at a time until the value reaches 40 or the bullets run out, and the item gets a
 * cooldown. Only a Player gets inventory effects.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ValidiumSMGCooldownProcedure {
	/**
	 * Returns false only for a null entity; every other call returns true, whether or not anything
	 * was loaded.
	 */
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		double cooldown = 0;
		cooldown = 0;
		// Swap a full small magazine for an empty one, adding 20 rounds
		if (Math.abs(40) - itemstack.m_41784_().m_128459_("loaded") >= 20) {
			if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.VALIDIUMSMALLMAGAZINE.get())) : false)) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(EmaculateTechnologyModItems.VALIDIUMSMALLMAGAZINE.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				// Example: at 15 loaded, 40 - 15 = 25 is at least 20, so the value becomes 35; at
				// 25 loaded the gap is 15, so the magazine is skipped and only single bullets are
				// used.
				itemstack.m_41784_().m_128347_("loaded", (itemstack.m_41784_().m_128459_("loaded") + 20));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.EMPTYVALIDIUMSMALLMAGAZINE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Top up with single bullets; the cooldown equals the number of missing rounds
		if (Math.abs(40) > itemstack.m_41784_().m_128459_("loaded")) {
			// Taken before the loop, so it counts missing rounds rather than bullets actually
			// loaded: at 35 loaded it is 5 even if the player holds only 2 bullets.
			cooldown = Math.abs(40) - itemstack.m_41784_().m_128459_("loaded");
			// Forty passes can fill the item from empty; once the value reaches 40 or no bullet is
			// left, the remaining passes do nothing.
			for (int index0 = 0; index0 < (int) (40); index0++) {
				if ((itemstack.m_41784_().m_128459_("loaded") < 40)
						&& (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.VALIDIUM_SMALL_BULLET.get())) : false)) {
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(EmaculateTechnologyModItems.VALIDIUM_SMALL_BULLET.get()).m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
					itemstack.m_41784_().m_128347_("loaded", (itemstack.m_41784_().m_128459_("loaded") + 1));
				}
			}
			if (entity instanceof Player _player) {
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) cooldown);
			}
		}
		return true;
	}
}
