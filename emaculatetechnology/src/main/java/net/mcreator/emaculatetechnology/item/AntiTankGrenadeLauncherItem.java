/*
 * Launcher with a cooldown of 40. Each shot spends one anti-tank grenade item and fires the same
 * projectile a hand throw uses, with larger arguments.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.entity.AntitankgrenadeprojectileEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AntiTankGrenadeLauncherItem extends AmmoLauncher {
	public AntiTankGrenadeLauncherItem() {
		super(40);
	}

	@Override
	protected boolean fire(Level world, Player entity) {
		// Returning false leaves the cooldown unset, so an empty launcher can be tried again at
		// once.
		if (!take(entity, EmaculateTechnologyModItems.ANTI_TANK_GRENADE.get()))
			return false;
		AntitankgrenadeprojectileEntity.shoot(world, entity, world.m_213780_(), 2.5f, 10, 2);
		return true;
	}
}
