/*
 * Makes a projectile drawn as the SHIMMERING_MAGIC item. Each tick, after the shared arrow update,
 * it passes the level, its position and itself to ShimmeringtrailProcedure. It is launched through
 * shoot and ModArrow.fire. It gets only base handling on hits and is removed once it lodges in a
 * block.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.procedures.ShimmeringtrailProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShimmeringProjectileEntity extends ModArrow implements ItemSupplier {
	public ShimmeringProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EmaculateTechnologyModEntities.SHIMMERING_PROJECTILE.get(), world);
	}

	public ShimmeringProjectileEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// ModArrow also returns this stack when the lodged projectile is picked up.
		return new ItemStack(EmaculateTechnologyModItems.SHIMMERING_MAGIC.get());
	}

	@Override
	public void m_8119_() {
		// The shared tick may discard the projectile on lodging, and the trail procedure below
		// still runs on that same tick.
		super.m_8119_();
		// Coordinates are read after this tick's movement.
		ShimmeringtrailProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static ShimmeringProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// With power 1.5 the projectile leaves at speed 3.0 with no spread, starting 0.1 below the
		// shooter's eye height.
		return fire(new ShimmeringProjectileEntity(EmaculateTechnologyModEntities.SHIMMERING_PROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
