/*
 * A ground Vehicle with the "validium_armored_vehicle" texture key and the large trunk. It shares
 * CriopCarOnEntityTickUpdateProcedure with the two tanks for its m_6075_ update and uses
 * VehicleExplosionProcedure in m_6667_. Each procedure runs after the superclass version and gets
 * the entity's level, its x, y and z, and itself.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.procedures.CriopCarOnEntityTickUpdateProcedure;
import net.mcreator.emaculatetechnology.procedures.VehicleExplosionProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ValidiumArmoredVehicleEntity extends Vehicle {
	public ValidiumArmoredVehicleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EmaculateTechnologyModEntities.VALIDIUM_ARMORED_VEHICLE.get(), world);
	}

	public ValidiumArmoredVehicleEntity(EntityType<ValidiumArmoredVehicleEntity> type, Level world) {
		super(type, world, "validium_armored_vehicle", true);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The position is read when m_6667_ runs, after the inherited handling. The bomber is the
		// only vehicle here with no such override.
		VehicleExplosionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		CriopCarOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These values sit between the aircraft and the tanks: f_22276_ 250, f_22284_ 16 and
		// f_22279_ 0.25.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 16);
		return builder;
	}
}
