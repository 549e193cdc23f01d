/*
 * Launcher item whose fire step takes cannon ammo and then launches two cannonball projectiles.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.entity.CanonbalholdrProjectileEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CriopDualCannonsItem extends AmmoLauncher {
	public CriopDualCannonsItem() {
		super(40);
	}

	@Override
	protected boolean fire(Level world, Player entity) {
		// When take fails, nothing is launched and false goes back to AmmoLauncher; otherwise the
		// loop spawns two projectiles with identical arguments.
		if (!take(entity, EmaculateTechnologyModItems.CANNON_AMMO.get()))
			return false;
		for (int i = 0; i < 2; i++)
			CanonbalholdrProjectileEntity.shoot(world, entity, world.m_213780_(), 3f, 12, 3);
		return true;
	}
}
