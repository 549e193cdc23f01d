/*
 * Turns an empty magazine into a loaded one, using ten VALIDIUMBULLET items from a player's
 * inventory. Up to nine bullets are removed one at a time and counted. If a tenth is still
 * present, that bullet and one EMPYVALIDIUMMAGAINE are removed and a LOADEDVALIDIUMMAGAZINE is
 * given. Otherwise the counted bullets are given back, so a player with fewer than ten bullets
 * keeps the same number.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ValidiumemptymagazinerightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Counts only the bullets taken in the loop, so it is at most 9; it is used only when the
		// load fails and the bullets must be returned.
		double bulletcount = 0;
		bulletcount = 0;
		// Take up to nine bullets from the inventory
		for (int index0 = 0; index0 < (int) (9); index0++) {
			if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.VALIDIUMBULLET.get())) : false)) {
				bulletcount = bulletcount + 1;
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(EmaculateTechnologyModItems.VALIDIUMBULLET.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
			}
		}
		// A tenth bullet completes the magazine; otherwise the taken bullets are returned
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.VALIDIUMBULLET.get())) : false)) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EmaculateTechnologyModItems.VALIDIUMBULLET.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EmaculateTechnologyModItems.EMPYVALIDIUMMAGAINE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.LOADEDVALIDIUMMAGAZINE.get()).m_41777_();
				_setstack.m_41764_(1);
				// The Forge helper puts the stack into the inventory, and whatever does not fit is
				// dropped at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.VALIDIUMBULLET.get()).m_41777_();
			// Example: with 6 bullets the loop takes all 6 and the check for a tenth fails, so a
			// stack of 6 is given back.
			_setstack.m_41764_((int) bulletcount);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
