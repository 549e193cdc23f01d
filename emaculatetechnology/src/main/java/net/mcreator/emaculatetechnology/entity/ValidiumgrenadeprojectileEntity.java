/*
 * A ModArrow projectile with no overrides of its own. It adds only the two constructors and a
 * shoot helper, so every other behaviour comes from ModArrow.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ValidiumgrenadeprojectileEntity extends ModArrow {
	public ValidiumgrenadeprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EmaculateTechnologyModEntities.VALIDIUMGRENADEPROJECTILE.get(), world);
	}

	public ValidiumgrenadeprojectileEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates a VALIDIUMGRENADEPROJECTILE instance and returns the result of fire with the
	 * shooter, power, damage and knockback.
	 */
	public static ValidiumgrenadeprojectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return fire(new ValidiumgrenadeprojectileEntity(EmaculateTechnologyModEntities.VALIDIUMGRENADEPROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
