/*
 * Defines an aircraft on the Vehicle base. It passes "carbonized_bomber" and true to the
 * superclass, where CarbonizedAircraftEntity passes false. After every superclass m_6075_ it runs
 * AircraftupdatetickProcedure, which it shares with that aircraft.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.procedures.AircraftupdatetickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CarbonizedBomberEntity extends Vehicle {
	public CarbonizedBomberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EmaculateTechnologyModEntities.CARBONIZED_BOMBER.get(), world);
	}

	public CarbonizedBomberEntity(EntityType<CarbonizedBomberEntity> type, Level world) {
		super(type, world, "carbonized_bomber", true);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		AircraftupdatetickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Compared with CarbonizedAircraftEntity, f_22276_ rises from 200 to 250 and f_22284_ from 8
	 * to 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		return builder;
	}
}
