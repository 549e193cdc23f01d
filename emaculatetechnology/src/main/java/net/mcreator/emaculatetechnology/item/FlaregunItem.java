/*
 * A launcher built on AmmoLauncher, given 20, whose fire override tries flare items in a fixed
 * order: red, green, blue, grey, black. The first take call that returns true decides which
 * projectile entity is shot, every branch using 1.5f, 2 and 0; if none succeeds, fire returns
 * false.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.entity.BlackFlareProjectileEntity;
import net.mcreator.emaculatetechnology.entity.BlueFlareProjectileEntity;
import net.mcreator.emaculatetechnology.entity.GreenFlareProjectileEntity;
import net.mcreator.emaculatetechnology.entity.GreyFlareProjectileEntity;
import net.mcreator.emaculatetechnology.entity.RedFlareProjectileEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlaregunItem extends AmmoLauncher {
	public FlaregunItem() {
		super(20);
	}

	@Override
	protected boolean fire(Level world, Player entity) {
		// Order matters: once take succeeds for red, take is never called for the later flares, so
		// at most one flare is used per call.
		if (take(entity, EmaculateTechnologyModItems.RED_FLARE.get()))
			RedFlareProjectileEntity.shoot(world, entity, world.m_213780_(), 1.5f, 2, 0);
		else if (take(entity, EmaculateTechnologyModItems.GREENFLARE.get()))
			GreenFlareProjectileEntity.shoot(world, entity, world.m_213780_(), 1.5f, 2, 0);
		else if (take(entity, EmaculateTechnologyModItems.BLUEFLARE.get()))
			BlueFlareProjectileEntity.shoot(world, entity, world.m_213780_(), 1.5f, 2, 0);
		else if (take(entity, EmaculateTechnologyModItems.GREYFLARE.get()))
			GreyFlareProjectileEntity.shoot(world, entity, world.m_213780_(), 1.5f, 2, 0);
		else if (take(entity, EmaculateTechnologyModItems.BLACKFLARE.get()))
			BlackFlareProjectileEntity.shoot(world, entity, world.m_213780_(), 1.5f, 2, 0);
		else
			return false;
		return true;
	}
}
