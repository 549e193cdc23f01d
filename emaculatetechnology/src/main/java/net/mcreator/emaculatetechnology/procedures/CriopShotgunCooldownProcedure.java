/*
 * Loads the shotgun from the player's inventory when its "loaded" tag reads 0. Ammo types are
 * tried in a fixed order, and the first one the player holds is used: the gun gets that type's
 * cooldown, one such item is taken, "loaded" becomes 1 and "bulletloadedtype" records which ammo
 * was used. The method returns false only for a null entity and true in every other case, whether
 * or not anything was loaded.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CriopShotgunCooldownProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		// A stack with no tag, or with no "loaded" key, reads 0 here, so a fresh gun counts as
		// unloaded. Reading it also creates the tag.
		if (0 == itemstack.m_41784_().m_128459_("loaded")) {
			// The ammo order is blank (40 ticks, type 5), criop (50, type 1), copper (45, type 2),
			// fas round (40, type 3) and abyssal (30, type 6). A player holding both blank and
			// criop shot loads blank, because blank is checked first.
			if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.BLANK_NAIL_SHOT.get())) : false) {
				{
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
				}
				{
					final ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.BLANK_NAIL_SHOT.get());
					// Removes at most one item, matched by item type, and the player's crafting
					// grid slots are searched as well.
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Inside this branch "loaded" is already 0, so the toggle always sets it to 1.
				if (itemstack.m_41784_().m_128459_("loaded") == 0) {
					itemstack.m_41784_().m_128347_("loaded", 1);
				} else {
					itemstack.m_41784_().m_128347_("loaded", 0);
				}
				itemstack.m_41784_().m_128347_("bulletloadedtype", 5);
				return true;
			} else if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.CRIOP_NAIL_SHOT.get())) : false) {
				{
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
				}
				{
					final ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.CRIOP_NAIL_SHOT.get());
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (itemstack.m_41784_().m_128459_("loaded") == 0) {
					itemstack.m_41784_().m_128347_("loaded", 1);
				} else {
					itemstack.m_41784_().m_128347_("loaded", 0);
				}
				itemstack.m_41784_().m_128347_("bulletloadedtype", 1);
				return true;
			} else if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.COPPER_NAILSHOT.get())) : false) {
				{
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 45);
				}
				{
					final ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.COPPER_NAILSHOT.get());
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (itemstack.m_41784_().m_128459_("loaded") == 0) {
					itemstack.m_41784_().m_128347_("loaded", 1);
				} else {
					itemstack.m_41784_().m_128347_("loaded", 0);
				}
				itemstack.m_41784_().m_128347_("bulletloadedtype", 2);
				return true;
			} else if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.FAS_ROUND.get())) : false) {
				{
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
				}
				{
					final ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.FAS_ROUND.get());
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (itemstack.m_41784_().m_128459_("loaded") == 0) {
					itemstack.m_41784_().m_128347_("loaded", 1);
				} else {
					itemstack.m_41784_().m_128347_("loaded", 0);
				}
				itemstack.m_41784_().m_128347_("bulletloadedtype", 3);
				return true;
			} else if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.ABYSSAL_NAILSHOT.get())) : false) {
				{
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
				}
				{
					final ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.ABYSSAL_NAILSHOT.get());
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (itemstack.m_41784_().m_128459_("loaded") == 0) {
					itemstack.m_41784_().m_128347_("loaded", 1);
				} else {
					itemstack.m_41784_().m_128347_("loaded", 0);
				}
				itemstack.m_41784_().m_128347_("bulletloadedtype", 6);
				return true;
			}
		}
		// Reached when the gun was already loaded or no ammo was found; the result is still true.
		return true;
	}
}
