/*
 * Defines an AnimatedMob registered as "criop_grenade_ent" that wires in the same two procedures
 * as CriapGrenadeEntity. CriapGrenadeOnInitialEntitySpawnProcedure runs after the parent m_6518_,
 * and CriapGrenadeEntityDiesProcedure runs after the parent m_6667_. Unlike that class it does not
 * override m_5654_, leaving spawn packet creation to AnimatedMob or its parents. Its attributes
 * match CriapGrenadeEntity: f_22279_ 0 and f_22276_ 10.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.procedures.CriapGrenadeEntityDiesProcedure;
import net.mcreator.emaculatetechnology.procedures.CriapGrenadeOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class CriopGrenadeENTEntity extends AnimatedMob {
	public CriopGrenadeENTEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EmaculateTechnologyModEntities.CRIOP_GRENADE_ENT.get(), world);
	}

	public CriopGrenadeENTEntity(EntityType<CriopGrenadeENTEntity> type, Level world) {
		// The first constructor reaches this one with the registered CRIOP_GRENADE_ENT type, and
		// the id string goes to AnimatedMob alongside it.
		super(type, world, "criop_grenade_ent");
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Parent death handling first, then the shared grenade death procedure with the values
		// current at that point.
		super.m_6667_(source);
		CriapGrenadeEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Keeps and returns the parent's spawn data; the procedure runs on the initialized entity
		// before the return.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CriapGrenadeOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same values as CriapGrenadeEntity.createAttributes: f_22279_ 0 and f_22276_ 10 over the
		// Mob.m_21552_ defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
