/*
 * Defines a GeckoLib mob built on AnimatedMob with the texture name "akure_erazure" and a stat
 * block. It registers no spawn rule.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AkureErazureEntity extends AnimatedMob {
	public AkureErazureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EmaculateTechnologyModEntities.AKURE_ERAZURE.get(), world);
	}

	public AkureErazureEntity(EntityType<AkureErazureEntity> type, Level world) {
		super(type, world, "akure_erazure");
	}

	/**
	 * Empty, so no natural spawn placement is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults plus speed 0.3, max health 100, armor 6 and attack damage 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
