/*
 * Refills an empty small Validium magazine from loose small bullets in a player's inventory.
 * Bullets are taken one at a time and counted. If a 20th bullet is found after the first 19, it is
 * also taken, one empty magazine is removed and one full magazine is given. If the player runs out
 * before that, exactly the counted bullets are handed back. Only a Player takes part; for any
 * other entity nothing happens.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EmptysmallvalidiummagazinereloadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double bulletcount = 0;
		bulletcount = 0;
		// Takes up to 19 bullets, one per pass, counting each removal. For example, a player with
		// 12 bullets ends the loop with a count of 12 and no bullets left.
		for (int index0 = 0; index0 < 19; index0++) {
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
					.m_36063_(new ItemStack(EmaculateTechnologyModItems.VALIDIUM_SMALL_BULLET.get()))) {
				bulletcount = bulletcount + 1;
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.VALIDIUM_SMALL_BULLET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
			}
		}
		// This check for one more bullet is what makes a full magazine need 20. With 25 bullets,
		// 19 go in the loop, the 20th is removed here and 5 remain.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(EmaculateTechnologyModItems.VALIDIUM_SMALL_BULLET.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.VALIDIUM_SMALL_BULLET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The empty magazine is removed with the same count-1 removal used for the
				// bullets, matched by item identity.
				ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.EMPTYVALIDIUMSMALLMAGAZINE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player2) {
				ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.VALIDIUMSMALLMAGAZINE.get()).m_41777_();
				_setstack.m_41764_((int) (1));
				ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
			}
		} else {
			// not enough bullets for a full magazine: hand back what was taken
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.VALIDIUM_SMALL_BULLET.get()).m_41777_();
				// The double count is cast to int for the stack size. A count of 0 hands back an
				// empty-sized stack.
				_setstack.m_41764_((int) (bulletcount));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
