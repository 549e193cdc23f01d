/*
 * Defines a third slab mob on AnimatedMob. Its attributes match the other two slab classes. Only
 * its registry entry BESMIRCHEDTOPSUPERNALSLAB and the superclass string
 * "besmirchedtopsupernalslab" set it apart.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BesmirchedtopsupernalslabEntity extends AnimatedMob {
	public BesmirchedtopsupernalslabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EmaculateTechnologyModEntities.BESMIRCHEDTOPSUPERNALSLAB.get(), world);
	}

	public BesmirchedtopsupernalslabEntity(EntityType<BesmirchedtopsupernalslabEntity> type, Level world) {
		super(type, world, "besmirchedtopsupernalslab");
	}

	public static void init() {
	}

	/**
	 * The builder is returned unbuilt. These numbers are independent of the sibling slab classes
	 * even though the values are the same.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
