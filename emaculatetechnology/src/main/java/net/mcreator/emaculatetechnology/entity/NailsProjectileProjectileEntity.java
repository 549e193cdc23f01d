/*
 * Makes a nail projectile that passes the level, the hit entity and itself to
 * ProjectileswisscheeseProcedure after the base entity hit. It does not implement ItemSupplier, so
 * ModArrow's pickup falls through to the empty stack. It is launched through shoot and
 * ModArrow.fire.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.procedures.ProjectileswisscheeseProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class NailsProjectileProjectileEntity extends ModArrow {
	public NailsProjectileProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EmaculateTechnologyModEntities.NAILS_PROJECTILE_PROJECTILE.get(), world);
	}

	public NailsProjectileProjectileEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The projectile itself is passed along, so the procedure can read it, for example its
		// owner or position.
		ProjectileswisscheeseProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this);
	}

	public static NailsProjectileProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// Launch speed is power * 2 with zero spread along the shooter's look vector.
		return fire(new NailsProjectileProjectileEntity(EmaculateTechnologyModEntities.NAILS_PROJECTILE_PROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
