/*
 * Loads one round into a ranged item through its NBT tag. When the stack's "loaded" tag is 0 (an
 * absent tag also reads as 0), it takes the first ammo item the player carries, in a fixed order.
 * It then puts the held item on cooldown for that ammo's reload time, removes one round and
 * records an ammo code in "bulletloadedtype". The result is false only for a null entity; a loaded
 * stack, a non-player or a player without ammo still gets true.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LowercooldownProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		// loads the first available ammo type, consuming one and recording which type was loaded
		if (0 == itemstack.m_41784_().m_128459_("loaded")) {
			if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.WEAK_BULLET.get())) : false))) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(EmaculateTechnologyModItems.WEAK_BULLET.get()).m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				itemstack.m_41784_().m_128347_("loaded", 1);
				// With "loaded" at 1, later calls skip loading until the tag is set back to 0.
				itemstack.m_41784_().m_128347_("bulletloadedtype", 0);
				return true;
			} else if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.COPPER_RPB.get())) : false))) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(EmaculateTechnologyModItems.COPPER_RPB.get()).m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				itemstack.m_41784_().m_128347_("loaded", 1);
				itemstack.m_41784_().m_128347_("bulletloadedtype", 1);
				return true;
			} else if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.FAS_ROUND.get())) : false))) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 55);
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(EmaculateTechnologyModItems.FAS_ROUND.get()).m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				itemstack.m_41784_().m_128347_("loaded", 1);
				itemstack.m_41784_().m_128347_("bulletloadedtype", 3);
				return true;
			} else if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.COPPER_NAILSHOT.get())) : false))) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(EmaculateTechnologyModItems.COPPER_NAILSHOT.get()).m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				itemstack.m_41784_().m_128347_("loaded", 1);
				itemstack.m_41784_().m_128347_("bulletloadedtype", 2);
				return true;
			} else if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.ABYSSAL_NAILSHOT.get())) : false))) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(EmaculateTechnologyModItems.ABYSSAL_NAILSHOT.get()).m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				itemstack.m_41784_().m_128347_("loaded", 1);
				itemstack.m_41784_().m_128347_("bulletloadedtype", 6);
				return true;
			}
		}
		return true;
	}
}
