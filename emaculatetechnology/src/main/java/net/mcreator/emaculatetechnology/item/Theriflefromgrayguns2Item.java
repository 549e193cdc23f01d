/*
 * AmmoLauncher subclass, built with 10, whose fire step asks take for a CARBONIZED_MEDIUM_BULLET
 * and then shoots a CarbonizedBulletProjProjectileEntity.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.entity.CarbonizedBulletProjProjectileEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Theriflefromgrayguns2Item extends AmmoLauncher {
	public Theriflefromgrayguns2Item() {
		super(10);
	}

	@Override
	protected boolean fire(Level world, Player entity) {
		// If take reports false, fire returns false before any projectile exists, so true means a
		// shot was made.
		if (!take(entity, EmaculateTechnologyModItems.CARBONIZED_MEDIUM_BULLET.get()))
			return false;
		CarbonizedBulletProjProjectileEntity.shoot(world, entity, world.m_213780_(), 4f, 8, 1);
		return true;
	}
}
