/*
 * Refills an item's charge: if the player carries a XENOTOR_NUGGET, one nugget is removed and the
 * stack's "charge" tag is set to 100.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RechargeElectrocuterProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.XENOTOR_NUGGET.get())) : false)) {
			// Removes at most one matching item, and the crafting slots are passed in as well.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stackToCheck -> stackToCheck.m_41720_() == new ItemStack(EmaculateTechnologyModItems.XENOTOR_NUGGET.get()).m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			itemstack.m_41784_().m_128347_("charge", (double) 100);
		}
	}
}
