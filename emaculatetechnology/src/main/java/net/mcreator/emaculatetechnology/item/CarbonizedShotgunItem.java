/*
 * An AmmoLauncher built with 20 that needs one carbonized nailshot for each fire.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.entity.NailsProjectileProjectileEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CarbonizedShotgunItem extends AmmoLauncher {
	public CarbonizedShotgunItem() {
		super(20);
	}

	/**
	 * When a nailshot is taken, eight nail projectiles launch in one call; without one it returns
	 * false and fires nothing.
	 */
	@Override
	protected boolean fire(Level world, Player entity) {
		if (!take(entity, EmaculateTechnologyModItems.CARBONIZED_NAILSHOT.get()))
			return false;
		for (int i = 0; i < 8; i++)
			NailsProjectileProjectileEntity.shoot(world, entity, world.m_213780_(), 2.5f, 4, 0);
		return true;
	}
}
