/*
 * The Tier 1 member of the piercing projectile set. It matches Tier0piercingcarbonprojectileEntity
 * except that block hits go to PierceblockT1Procedure and instances use the
 * TIER_1_PIERCING_CARBONIZED_PROJECTILE type.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.procedures.PierceblockT1Procedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class Tier1PiercingCarbonizedProjectileEntity extends ModArrow {
	public Tier1PiercingCarbonizedProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EmaculateTechnologyModEntities.TIER_1_PIERCING_CARBONIZED_PROJECTILE.get(), world);
	}

	public Tier1PiercingCarbonizedProjectileEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The position passed on is the struck block's, taken from m_82425_ of the hit result. The
		// procedure therefore gets whole-number block coordinates, not the projectile's exact
		// location.
		PierceblockT1Procedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
	}

	/**
	 * Power, damage and knockback are passed on unchanged to fire, and the instance that fire
	 * returns is handed back to the caller.
	 */
	public static Tier1PiercingCarbonizedProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return fire(new Tier1PiercingCarbonizedProjectileEntity(EmaculateTechnologyModEntities.TIER_1_PIERCING_CARBONIZED_PROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
