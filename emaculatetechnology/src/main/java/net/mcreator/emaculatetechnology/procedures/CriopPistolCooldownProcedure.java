/*
 * Loads one round into the pistol's item stack when it is empty, taking the ammunition from the
 * player's inventory. The stack's NBT keeps the state: a double "loaded" of 0 or 1, and a double
 * "bulletloadedtype" that records which ammunition was taken. Ammunition is tried in a fixed
 * order: CRIOP_BULLET, WEAK_BULLET, CRIOP_NAIL_SHOT, COPPER_NAILSHOT, then FAS_ROUND. The first
 * one the player carries is used and sets an item cooldown whose length depends on that type.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CriopPistolCooldownProcedure {
	/**
	 * Returns false only when the entity is null. Every other path returns true, including an
	 * already loaded stack, a non-player entity or a player with no ammunition.
	 */
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		// A missing "loaded" key reads as 0.0, so a stack that was never loaded counts as empty.
		// Any other value, such as 1.0, skips loading entirely.
		if ((0.0 == itemstack.m_41784_().m_128459_("loaded"))) {
			if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.CRIOP_BULLET.get())) : false))) {
				// The cooldown is keyed on the pistol item itself, so every stack of that item is
				// blocked for 18 ticks.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 18);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.CRIOP_BULLET.get());
					// Removes at most one matching round, and the search also covers the crafting
					// grid slots of the player's inventory menu.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					CompoundTag _tag = itemstack.m_41784_();
					_tag.m_128347_("loaded", 1.0);
				}
				{
					CompoundTag _tag = itemstack.m_41784_();
					// Type codes and cooldowns pair up as: CRIOP_BULLET 4 with 18 ticks,
					// WEAK_BULLET 5 with 20, CRIOP_NAIL_SHOT 1 with 35, COPPER_NAILSHOT 2 with 30,
					// and FAS_ROUND 3 with 25.
					_tag.m_128347_("bulletloadedtype", 4.0);
				}
				return true;
			}
			// Reached only when no CRIOP_BULLET is carried, so a player holding both kinds loads
			// the CRIOP_BULLET first.
			if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.WEAK_BULLET.get())) : false))) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.WEAK_BULLET.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					CompoundTag _tag = itemstack.m_41784_();
					_tag.m_128347_("loaded", 1.0);
				}
				{
					CompoundTag _tag = itemstack.m_41784_();
					_tag.m_128347_("bulletloadedtype", 5.0);
				}
				return true;
			}
			if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.CRIOP_NAIL_SHOT.get())) : false))) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 35);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.CRIOP_NAIL_SHOT.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					CompoundTag _tag = itemstack.m_41784_();
					_tag.m_128347_("loaded", 1.0);
				}
				{
					CompoundTag _tag = itemstack.m_41784_();
					_tag.m_128347_("bulletloadedtype", 1.0);
				}
				return true;
			}
			if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.COPPER_NAILSHOT.get())) : false))) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.COPPER_NAILSHOT.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					CompoundTag _tag = itemstack.m_41784_();
					_tag.m_128347_("loaded", 1.0);
				}
				{
					CompoundTag _tag = itemstack.m_41784_();
					_tag.m_128347_("bulletloadedtype", 2.0);
				}
				return true;
			}
			if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.FAS_ROUND.get())) : false))) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.FAS_ROUND.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					CompoundTag _tag = itemstack.m_41784_();
					_tag.m_128347_("loaded", 1.0);
				}
				{
					CompoundTag _tag = itemstack.m_41784_();
					_tag.m_128347_("bulletloadedtype", 3.0);
				}
				return true;
			}
		}
		return true;
	}
}
