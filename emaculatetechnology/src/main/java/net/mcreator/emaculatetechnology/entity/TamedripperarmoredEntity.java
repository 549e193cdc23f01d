/*
 * The armored counterpart of TamedRipperEntity. It has the same AnimatedMob base and the same kill
 * hook into TamedripperkillsProcedure, but uses the "tamedripperarmored" texture key and stronger
 * base attributes.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.procedures.TamedripperkillsProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TamedripperarmoredEntity extends AnimatedMob {
	public TamedripperarmoredEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EmaculateTechnologyModEntities.TAMEDRIPPERARMORED.get(), world);
	}

	public TamedripperarmoredEntity(EntityType<TamedripperarmoredEntity> type, Level world) {
		super(type, world, "tamedripperarmored");
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Both ripper variants send their kills to the same procedure, so a change there affects
		// both of them.
		super.m_5993_(entity, score, damageSource);
		TamedripperkillsProcedure.execute(entity, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Compared with TamedRipperEntity, f_22279_ stays 0.35, f_22276_ goes from 30 to 40 and
		// f_22281_ from 6 to 7. This class also sets f_22284_ to 10, which the plain ripper leaves
		// at the Mob.m_21552_ default.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		return builder;
	}
}
