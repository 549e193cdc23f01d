/*
 * Defines a ModArrow projectile shown as a BLUEFLARE item stack. It adds no hit or tick behaviour
 * beyond what ModArrow provides. The static shoot creates an instance of the BLUE_FLARE_PROJECTILE
 * type and returns what fire produces for it.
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

public class BlueFlareProjectileEntity extends ModArrow implements ItemSupplier {
	public BlueFlareProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EmaculateTechnologyModEntities.BLUE_FLARE_PROJECTILE.get(), world);
	}

	public BlueFlareProjectileEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EmaculateTechnologyModItems.BLUEFLARE.get());
	}

	/**
	 * The shooter entity, power, damage and knockback go to fire unchanged. The projectile is
	 * created in the world passed in, not the shooter's.
	 */
	public static BlueFlareProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return fire(new BlueFlareProjectileEntity(EmaculateTechnologyModEntities.BLUE_FLARE_PROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
