/*
 * Defines a ModArrow bullet with the same entity-hit behaviour as CopperBulletProjectileEntity.
 * After the inherited m_5790_ handling, BulletbasicimpactProcedure gets the world, the struck
 * entity from m_82443_, and this projectile. The two classes differ only in the registered type
 * they use, here CRIOP_BULLET_PROJ_PROJECTILE.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.procedures.BulletbasicimpactProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class CriopBulletPROJProjectileEntity extends ModArrow {
	/**
	 * Takes its type from the registry entry, not from the packet, so spawn messages always yield
	 * the CRIOP_BULLET_PROJ_PROJECTILE type.
	 */
	public CriopBulletPROJProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EmaculateTechnologyModEntities.CRIOP_BULLET_PROJ_PROJECTILE.get(), world);
	}

	public CriopBulletPROJProjectileEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		BulletbasicimpactProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this);
	}

	/**
	 * Builds the instance and lets fire apply power, damage and knockback; the returned value is
	 * whatever fire returns.
	 */
	public static CriopBulletPROJProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return fire(new CriopBulletPROJProjectileEntity(EmaculateTechnologyModEntities.CRIOP_BULLET_PROJ_PROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
