/*
 * A projectile that keeps the behaviour it gets from ModArrow and also calls
 * ParticleLIGHTNINGtrailProcedure on every m_8119_ call, passing its level, its x, y and z, and
 * itself; shoot launches a new instance through fire.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.procedures.ParticleLIGHTNINGtrailProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SparkEntity extends ModArrow {
	public SparkEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EmaculateTechnologyModEntities.SPARK.get(), world);
	}

	public SparkEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This runs after super.m_8119_(), so the procedure gets the coordinates as they are once
		// the inherited step has finished.
		ParticleLIGHTNINGtrailProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Builds an instance with the SPARK type and returns what fire returns for it, the shooter,
	 * power, damage and knockback.
	 */
	public static SparkEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return fire(new SparkEntity(EmaculateTechnologyModEntities.SPARK.get(), world), entity, power, damage, knockback);
	}
}
