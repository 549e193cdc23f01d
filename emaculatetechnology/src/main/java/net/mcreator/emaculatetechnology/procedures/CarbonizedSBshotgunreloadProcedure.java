/*
 * Loads one shell into an empty shotgun, using the first shell type the player carries. It stores
 * a loaded count of 1 and a numeric "bulletloadedtype" in the held stack's tag. Shell types are
 * tried in a fixed order, so a player carrying several kinds loads the earliest one. The method
 * returns false only for a null entity, and true otherwise whether or not a shell was loaded.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CarbonizedSBshotgunreloadProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		// Load the first available shell type and remember which one it was
		if (0 == itemstack.m_41784_().m_128459_("loaded")) {
			// Blank nail shot is tried first: 35-tick cooldown, type 5.
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.BLANK_NAIL_SHOT.get())) : false) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 35);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.BLANK_NAIL_SHOT.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				itemstack.m_41784_().m_128347_("loaded", 1);
				itemstack.m_41784_().m_128347_("bulletloadedtype", 5);
				// Returning right after a load keeps the later branches from taking a second shell
				// in the same call.
				return true;
			}
			// Criop nail shot: 40-tick cooldown, type 1.
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.CRIOP_NAIL_SHOT.get())) : false) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.CRIOP_NAIL_SHOT.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				itemstack.m_41784_().m_128347_("loaded", 1);
				itemstack.m_41784_().m_128347_("bulletloadedtype", 1);
				return true;
			}
			// Copper nail shot: 40-tick cooldown, type 2.
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.COPPER_NAILSHOT.get())) : false) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.COPPER_NAILSHOT.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				itemstack.m_41784_().m_128347_("loaded", 1);
				itemstack.m_41784_().m_128347_("bulletloadedtype", 2);
				return true;
			}
			// FAS round: 35-tick cooldown, type 3.
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.FAS_ROUND.get())) : false) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 35);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.FAS_ROUND.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				itemstack.m_41784_().m_128347_("loaded", 1);
				itemstack.m_41784_().m_128347_("bulletloadedtype", 3);
				return true;
			}
			// Carbonized nail shot is tried last: 40-tick cooldown, type 6.
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.CARBONIZED_NAILSHOT.get())) : false) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.CARBONIZED_NAILSHOT.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				itemstack.m_41784_().m_128347_("loaded", 1);
				itemstack.m_41784_().m_128347_("bulletloadedtype", 6);
				return true;
			}
		}
		// Reached when the gun already holds a shell or no listed shell type was found, and the
		// result is still true.
		return true;
	}
}
