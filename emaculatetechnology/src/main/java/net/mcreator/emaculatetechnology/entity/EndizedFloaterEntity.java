/*
 * Defines an AnimatedMob registered as "endized_floater" with the same lifecycle hooks as
 * EndizedCasterEntity. EndizedSpawnPREVENTDESPAWNProcedure runs once the parent m_6518_ returns,
 * and SmallEndizedCreatureupdatetickProcedure runs after each parent m_6075_ step. It differs from
 * the caster in two ways: its init is empty, so no spawn placement rule is registered for it here,
 * and its f_22276_ is lower, at 16.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.procedures.EndizedSpawnPREVENTDESPAWNProcedure;
import net.mcreator.emaculatetechnology.procedures.SmallEndizedCreatureupdatetickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class EndizedFloaterEntity extends AnimatedMob {
	public EndizedFloaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EmaculateTechnologyModEntities.ENDIZED_FLOATER.get(), world);
	}

	public EndizedFloaterEntity(EntityType<EndizedFloaterEntity> type, Level world) {
		super(type, world, "endized_floater");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's spawn data is captured first and returned as is after the procedure runs.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		EndizedSpawnPREVENTDESPAWNProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The ordering puts the shared procedure after the parent step each time, with this entity
		// as its last argument.
		super.m_6075_();
		SmallEndizedCreatureupdatetickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty, unlike EndizedCasterEntity.init, which registers a spawn placement.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ 0.3, f_22276_ 16 and f_22281_ 3 over the Mob.m_21552_ defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
