/*
 * Defines a launcher on the AmmoLauncher base, constructed with 60. Its fire method picks a rocket
 * type by trying take for explosive, armor-piercing and anti-infantry ammo in that fixed order.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.entity.AIVRLRProjectEntity;
import net.mcreator.emaculatetechnology.entity.ArmorPiercingVRLRprojectileEntity;
import net.mcreator.emaculatetechnology.entity.ExplosivevrlrprojectileEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ValidiumRocketLauncherItem extends AmmoLauncher {
	public ValidiumRocketLauncherItem() {
		super(60);
	}

	@Override
	protected boolean fire(Level world, Player entity) {
		// The first take that returns true decides the projectile and ends the chain. false is
		// returned only when all three take calls fail.
		if (take(entity, EmaculateTechnologyModItems.EXPLOSIVE_VRLR.get()))
			ExplosivevrlrprojectileEntity.shoot(world, entity, world.m_213780_(), 2f, 10, 2);
		else if (take(entity, EmaculateTechnologyModItems.ARMOR_PIERCING_VRLR.get()))
			ArmorPiercingVRLRprojectileEntity.shoot(world, entity, world.m_213780_(), 2.5f, 14, 2);
		else if (take(entity, EmaculateTechnologyModItems.ANTI_INFANTRY_VRLR.get()))
			AIVRLRProjectEntity.shoot(world, entity, world.m_213780_(), 2f, 8, 1);
		else
			return false;
		return true;
	}
}
