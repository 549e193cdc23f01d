/*
 * Loads the pistol stack when its "loaded" tag is 0, trying three ammo items in a fixed order:
 * COPPER_RPB, then COPPER_NAILSHOT, then WEAK_BULLET. The first one found in the player's
 * inventory gets these steps: the pistol item goes on a timer of 20, 40 or 30 ticks, one of that
 * ammo is removed, "loaded" becomes 1, and "bulletloadedtype" records 1, 2 or 0. A null entity
 * returns false; every other path returns true.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CopperPistolCooldownHandlerProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		// Only a stored value of 0 starts a reload; any other value skips straight to returning
		// true.
		if (0 == itemstack.m_41784_().m_128459_("loaded")) {
			// Because the checks run in order, a player carrying both RPB and nailshot always
			// loads RPB.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.COPPER_RPB.get()))) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((itemstack.m_41720_()), 20);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.COPPER_RPB.get());
					// The predicate matches by item type alone, so any stack of that ammo
					// qualifies; exactly 1 is removed.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				itemstack.m_41784_().m_128347_("loaded", 1);
				itemstack.m_41784_().m_128347_("bulletloadedtype", 1);
				return true;
			} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.COPPER_NAILSHOT.get()))) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((itemstack.m_41720_()), 40);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.COPPER_NAILSHOT.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				itemstack.m_41784_().m_128347_("loaded", 1);
				itemstack.m_41784_().m_128347_("bulletloadedtype", 2);
				return true;
			} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.WEAK_BULLET.get()))) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((itemstack.m_41720_()), 30);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.WEAK_BULLET.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				itemstack.m_41784_().m_128347_("loaded", 1);
				itemstack.m_41784_().m_128347_("bulletloadedtype", 0);
				return true;
			}
		}
		// This is reached when the pistol is already loaded or no ammo was found, so callers
		// cannot tell those cases apart from a successful load.
		return true;
	}
}
