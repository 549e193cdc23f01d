/*
 * Defines an AnimatedMob registered as "endized_ripper" that shares the Endized spawn and step
 * hooks with the caster and floater, and adds a third hook through m_5993_. After the parent
 * handling, that override passes its entity argument to RipperkillsmobProcedure, together with the
 * world, the m_20185_, m_20186_, m_20189_ values and the ripper itself. It has the highest
 * f_22279_ and f_22281_ of the Endized creatures shown, at 0.35 and 5.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.procedures.EndizedSpawnPREVENTDESPAWNProcedure;
import net.mcreator.emaculatetechnology.procedures.RipperkillsmobProcedure;
import net.mcreator.emaculatetechnology.procedures.SmallEndizedCreatureupdatetickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class EndizedRipperEntity extends AnimatedMob {
	public EndizedRipperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EmaculateTechnologyModEntities.ENDIZED_RIPPER.get(), world);
	}

	public EndizedRipperEntity(EntityType<EndizedRipperEntity> type, Level world) {
		super(type, world, "endized_ripper");
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// score and damageSource go only to the parent. The procedure is given the entity
		// argument, followed by this ripper as its last argument.
		super.m_5993_(entity, score, damageSource);
		RipperkillsmobProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Captures the parent's result before the despawn procedure runs and returns it unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		EndizedSpawnPREVENTDESPAWNProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Same small-creature procedure as the caster and floater, run after the parent step.
		SmallEndizedCreatureupdatetickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty: no spawn placement is registered here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ 0.35, f_22276_ 20 and f_22281_ 5 over the Mob.m_21552_ defaults; the
		// f_22281_ of 5 is above the 3 used by the caster and floater.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
