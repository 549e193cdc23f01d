/*
 * Defines a shotgun on the AmmoLauncher base, constructed with 20. Its fire method takes one
 * VALIDIUMBULLET and then spawns six CarbonizedBulletProjProjectileEntity shots with identical 3f,
 * 4, 0 arguments; it returns false before any spawn when take fails.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.entity.CarbonizedBulletProjProjectileEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ValidiumShotgunItem extends AmmoLauncher {
	public ValidiumShotgunItem() {
		super(20);
	}

	@Override
	protected boolean fire(Level world, Player entity) {
		if (!take(entity, EmaculateTechnologyModItems.VALIDIUMBULLET.get()))
			return false;
		for (int i = 0; i < 6; i++)
			CarbonizedBulletProjProjectileEntity.shoot(world, entity, world.m_213780_(), 3f, 4, 0);
		return true;
	}
}
