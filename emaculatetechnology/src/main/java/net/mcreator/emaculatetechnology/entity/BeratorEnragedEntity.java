/*
 * Defines a GeckoLib mob built on AnimatedMob with the texture name "berator_enraged". It has no
 * tick hooks and no spawn rule, only its stat block.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeratorEnragedEntity extends AnimatedMob {
	public BeratorEnragedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EmaculateTechnologyModEntities.BERATOR_ENRAGED.get(), world);
	}

	public BeratorEnragedEntity(EntityType<BeratorEnragedEntity> type, Level world) {
		super(type, world, "berator_enraged");
	}

	/**
	 * Empty, so this type has no natural spawn placement.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults plus speed 0.35, the fastest of these mobs, max health 80, armor 4 and
		// attack damage 12.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		return builder;
	}
}
