/*
 * Reloads a rapid-fire rifle whose "loaded" count sits in the stack's tag, with loose bullets
 * filling it only up to 20. Below 11 rounds, one loaded magazine is traded for an empty one and
 * adds 10. The rest of the gap to 20 is then filled with loose bullets, and the item cooldown is
 * set from the gap left after the magazine step.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ValidiumquickspamriflecooldownProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		double cool_down = 0;
		cool_down = 0;
		// The threshold of 11 keeps the +10 from overshooting 20: at 10 loaded it lands exactly on
		// 20, while at 11 no magazine is spent.
		if (11 > itemstack.m_41784_().m_128459_("loaded") && entity instanceof Player _plrCldRem57
				&& _plrCldRem57.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.LOADEDVALIDIUMMAGAZINE.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.LOADEDVALIDIUMMAGAZINE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			itemstack.m_41784_().m_128347_("loaded", (itemstack.m_41784_().m_128459_("loaded") + 10));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.EMPYVALIDIUMMAGAINE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (20 > itemstack.m_41784_().m_128459_("loaded")) {
			// Example: 5 loaded becomes 15 after a magazine, so the cooldown is 5 ticks before any
			// bullets are added.
			cool_down = 20 - itemstack.m_41784_().m_128459_("loaded");
			// Top up from loose bullets, one per iteration
			for (int index0 = 0; index0 < 20; index0++) {
				if (itemstack.m_41784_().m_128459_("loaded") < 20 && entity instanceof Player _plrCldRem39
						&& _plrCldRem39.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.VALIDIUMBULLET.get()))) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.VALIDIUMBULLET.get());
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
