/*
 * An AmmoLauncher built with 30 that picks its projectile from whichever grenade charge it can
 * take from the player, checking the charge kinds in a fixed order.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.entity.GenericExplosiveProjEntity;
import net.mcreator.emaculatetechnology.entity.GrenadeProjectileHolderProjectileEntity;
import net.mcreator.emaculatetechnology.entity.IncineratorSTRONGEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CarbonizedGrenadeLauncherItem extends AmmoLauncher {
	public CarbonizedGrenadeLauncherItem() {
		super(30);
	}

	/**
	 * Tries carbonized, then incendiary, then criop charges, so with several kinds in the
	 * inventory the first match wins and only that charge is consumed; returns false when none
	 * could be taken and true after a shot.
	 */
	@Override
	protected boolean fire(Level world, Player entity) {
		if (take(entity, EmaculateTechnologyModItems.CARBONIZED_GRENADE_CHARGE.get()))
			GenericExplosiveProjEntity.shoot(world, entity, world.m_213780_(), 2f, 6, 1);
		else if (take(entity, EmaculateTechnologyModItems.INCENDIARY_GRENADE_CHARGE.get()))
			IncineratorSTRONGEntity.shoot(world, entity, world.m_213780_(), 2f, 4, 0);
		else if (take(entity, EmaculateTechnologyModItems.CRIOP_GRENADE_CHARGE.get()))
			GrenadeProjectileHolderProjectileEntity.shoot(world, entity, world.m_213780_(), 2f, 6, 1);
		else
			return false;
		return true;
	}
}
