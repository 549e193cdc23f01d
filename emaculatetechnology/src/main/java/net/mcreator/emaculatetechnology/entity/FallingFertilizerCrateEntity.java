/*
 * Defines an AnimatedMob registered as "falling_fertilizer_crate" whose only added behaviour is
 * calling FeatherfallingslowfallcrateProcedure with itself after each parent m_6075_ step. Its
 * attributes are f_22279_ 0 and f_22276_ 10 over the Mob.m_21552_ defaults, and its init registers
 * nothing.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.procedures.FeatherfallingslowfallcrateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FallingFertilizerCrateEntity extends AnimatedMob {
	public FallingFertilizerCrateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EmaculateTechnologyModEntities.FALLING_FERTILIZER_CRATE.get(), world);
	}

	public FallingFertilizerCrateEntity(EntityType<FallingFertilizerCrateEntity> type, Level world) {
		super(type, world, "falling_fertilizer_crate");
	}

	@Override
	public void m_6075_() {
		// The procedure is given only this entity, with no world or position values, and runs once
		// the parent step has finished.
		super.m_6075_();
		FeatherfallingslowfallcrateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0 and f_22276_ to 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
