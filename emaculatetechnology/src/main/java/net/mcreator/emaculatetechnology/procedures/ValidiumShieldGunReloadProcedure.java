/*
 * When a player holds a XENOTOR_NUGGET and the item's "loaded" value is below 4, one nugget is
 * removed, the item gets a cooldown of 50 and "loaded" is set to 10.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ValidiumShieldGunReloadProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EmaculateTechnologyModItems.XENOTOR_NUGGET.get())) : false)
				&& itemstack.m_41784_().m_128459_("loaded") < 4) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EmaculateTechnologyModItems.XENOTOR_NUGGET.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// Set outright, not added: a value of 3 becomes 10, not 13.
			itemstack.m_41784_().m_128347_("loaded", 10);
		}
	}
}
