/*
 * Makes a plain projectile drawn as the VALIDIUM_LASER_CORE item. It adds no hit or tick
 * behaviour, so after it is launched through shoot it deals base arrow damage and is removed by
 * ModArrow once it lodges in a block.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LaserProjectileEntity extends ModArrow implements ItemSupplier {
	public LaserProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Runs on the client for Forge's spawn message; the packet is not read, and the
		// LASER_PROJECTILE registry entry supplies the type.
		super(EmaculateTechnologyModEntities.LASER_PROJECTILE.get(), world);
	}

	public LaserProjectileEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EmaculateTechnologyModItems.VALIDIUM_LASER_CORE.get());
	}

	public static LaserProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// Owner, start point (0.1 below eye height), direction, silence, damage and knockback are
		// all set by fire before the projectile is added to the shooter's level.
		return fire(new LaserProjectileEntity(EmaculateTechnologyModEntities.LASER_PROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
