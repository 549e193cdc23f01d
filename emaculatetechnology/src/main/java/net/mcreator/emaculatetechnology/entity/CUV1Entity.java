/*
 * Defines a mob on AnimatedMob that runs one procedure whenever it is damaged and another when it
 * dies. The constructors resolve the CUV_1 registry entry and pass "cuv_1" to the superclass.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.procedures.CUV1_EntityishurtProcedure;
import net.mcreator.emaculatetechnology.procedures.CUVUnitDIesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CUV1Entity extends AnimatedMob {
	public CUV1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(EmaculateTechnologyModEntities.CUV_1.get(), world);
	}

	public CUV1Entity(EntityType<CUV1Entity> type, Level world) {
		super(type, world, "cuv_1");
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		CUV1_EntityishurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		CUVUnitDIesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Sets four attributes, including Attributes.f_22281_ at 4.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
