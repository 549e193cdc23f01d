/*
 * Reloads a gun's "loaded" count, a double kept in the held stack's tag, from the player's
 * inventory and sets a use cooldown for the item. The carbonized pistol takes a full loaded small
 * magazine when it is empty and single bullets otherwise, while any other item is fed whole
 * magazines. Each spent magazine is swapped for an empty one that is given back to the player. The
 * method returns false only for a null entity.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CarbonizedPistolCooldownHAndlerProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		double G = 0;
		if (itemstack.m_41720_() == EmaculateTechnologyModItems.CARBONIZED_PISTOL.get()) {
			// A magazine reload needs a count below 1; it sets the count straight to 12 with a
			// 24-tick cooldown. When the count is 1 or more, only the bullet loop below can add
			// rounds.
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.LOADED_CARBONIZED_SMALL_MAGAZINE.get())) : false) {
				if (1 > itemstack.m_41784_().m_128459_("loaded")) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 24);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.LOADED_CARBONIZED_SMALL_MAGAZINE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(EmaculateTechnologyModItems.EMPTY_CARBONIZED_SMALL_MAGAZINE.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					itemstack.m_41784_().m_128347_("loaded", 12);
				}
			} else if (entity instanceof Player _playerHasItem1 ? _playerHasItem1.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.CARBONIZED_SMALL_BULLET.get())) : false) {
				G = 0;
			}
			// Top up with single bullets, adding 6 ticks of cooldown per bullet
			for (int index0 = 0; index0 < 12; index0++) {
				// Each pass adds one bullet while the count is under 12 and a bullet remains, and
				// adds 6 to G. For example, a count of 9 with 5 bullets loads 3, and G becomes 18.
				if (12 > itemstack.m_41784_().m_128459_("loaded") && (entity instanceof Player _playerHasItem2 ? _playerHasItem2.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.CARBONIZED_SMALL_BULLET.get()))
						: false)) {
					G = G + 6;
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.CARBONIZED_SMALL_BULLET.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					itemstack.m_41784_().m_128347_("loaded", itemstack.m_41784_().m_128459_("loaded") + 1);
				}
			}
			// G above 5 means at least one bullet went in, giving 6 ticks of cooldown per bullet;
			// after a magazine reload the count is already 12, so the loop adds nothing.
			if (G > 5) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) G);
			}
			return true;
		} else {
			for (int index1 = 0; index1 < 2; index1++) {
				// Up to two magazines go in per call; each adds 12 while the count is under 24 and
				// sets a 20-tick cooldown. From 0 the count reaches 24, while from 20 it ends at
				// 32 after one magazine.
				if (24 > itemstack.m_41784_().m_128459_("loaded") && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.LOADED_CARBONIZED_SMALL_MAGAZINE.get()))
						: false)) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.LOADED_CARBONIZED_SMALL_MAGAZINE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = (new ItemStack(EmaculateTechnologyModItems.EMPTY_CARBONIZED_SMALL_MAGAZINE.get())).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					itemstack.m_41784_().m_128347_("loaded", itemstack.m_41784_().m_128459_("loaded") + 12);
				}
			}
		}
		return true;
	}
}
