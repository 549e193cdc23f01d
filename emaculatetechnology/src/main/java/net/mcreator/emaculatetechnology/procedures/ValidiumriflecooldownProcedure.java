/*
 * Reloads a rifle holding up to 10 rounds, tracked as "loaded" in the stack's tag. At zero rounds,
 * one loaded magazine becomes an empty one and the count is set to 10. Otherwise loose bullets
 * fill the gap one each, and the item cooldown is four ticks per missing round, counted before
 * that fill.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ValidiumriflecooldownProcedure {
	/**
	 * Returns false only when the entity is null; otherwise it returns true.
	 */
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		double cool_down = 0;
		cool_down = 0;
		if (0 == itemstack.m_41784_().m_128459_("loaded") && entity instanceof Player _plrCldRem57
				&& _plrCldRem57.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.LOADEDVALIDIUMMAGAZINE.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.LOADEDVALIDIUMMAGAZINE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The count is set rather than added, which holds only because this branch requires
			// zero rounds.
			itemstack.m_41784_().m_128347_("loaded", 10);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EmaculateTechnologyModItems.EMPYVALIDIUMMAGAINE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (10 > itemstack.m_41784_().m_128459_("loaded")) {
			cool_down = 10 - itemstack.m_41784_().m_128459_("loaded");
			// Top up from loose bullets, one per iteration
			for (int index0 = 0; index0 < 10; index0++) {
				if (itemstack.m_41784_().m_128459_("loaded") < 10 && entity instanceof Player _plrCldRem39
						&& _plrCldRem39.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.VALIDIUMBULLET.get()))) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(EmaculateTechnologyModItems.VALIDIUMBULLET.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					itemstack.m_41784_().m_128347_("loaded", (itemstack.m_41784_().m_128459_("loaded") + 1));
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (cool_down * 4));
		}
		return true;
	}
}
