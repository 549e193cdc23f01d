/*
 * Makes a plain projectile drawn as the GREENFLARE item, with no hooks of its own: it flies, deals
 * damage and is discarded on lodging exactly as ModArrow does.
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

public class GreenFlareProjectileEntity extends ModArrow implements ItemSupplier {
	public GreenFlareProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor serves Forge's client spawn message; it reads nothing from the packet
		// and takes the registered entity type instead.
		super(EmaculateTechnologyModEntities.GREEN_FLARE_PROJECTILE.get(), world);
	}

	public GreenFlareProjectileEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EmaculateTechnologyModItems.GREENFLARE.get());
	}

	public static GreenFlareProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// fire makes the shooter the owner, places the projectile 0.1 below eye height, and
		// launches it along the look vector at power * 2 with zero spread, so power 1.5 gives
		// speed 3.0.
		return fire(new GreenFlareProjectileEntity(EmaculateTechnologyModEntities.GREEN_FLARE_PROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
