/*
 * Defines a ground-spawning mob on AnimatedMob. It runs SmallEndizedCreatureupdatetickProcedure
 * after every superclass m_6075_ call and decides natural spawns through
 * IsbesmirchedspawningProcedure. Both constructors end at the typed one, which passes
 * "besmirched_tearer" to the superclass. init calls get() on the BESMIRCHED_TEARER registry entry,
 * so it can only run once that entry is registered.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.procedures.IsbesmirchedspawningProcedure;
import net.mcreator.emaculatetechnology.procedures.SmallEndizedCreatureupdatetickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BesmirchedTearerEntity extends AnimatedMob {
	public BesmirchedTearerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EmaculateTechnologyModEntities.BESMIRCHED_TEARER.get(), world);
	}

	public BesmirchedTearerEntity(EntityType<BesmirchedTearerEntity> type, Level world) {
		super(type, world, "besmirched_tearer");
	}

	/**
	 * super runs first, so the procedure works on whatever state the superclass m_6075_ left. It
	 * receives the level, the three values m_20185_, m_20186_ and m_20189_, and this mob.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SmallEndizedCreatureupdatetickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// The lambda ignores its entity type, reason, position and random arguments. Whether a
		// spawn is allowed depends only on what the procedure returns for the given world.
		SpawnPlacements.m_21754_(EmaculateTechnologyModEntities.BESMIRCHED_TEARER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> IsbesmirchedspawningProcedure.execute(world));
	}

	/**
	 * Sets three attributes. Unlike the three slab mobs, it does not set Attributes.f_22284_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
