/*
 * Defines a large GeckoLib mob built on AnimatedMob with the texture name "abyssal_reckoner". It
 * replaces the death tick so that, at a fixed tick, the mob is removed and then
 * AbyssalReckonerDeathTimeIsReachedProcedure runs at its position. init() registers a ground spawn
 * rule that IsbigstuffspawninProcedure decides, and createAttributes() supplies the stat block.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.procedures.AbyssalReckonerDeathTimeIsReachedProcedure;
import net.mcreator.emaculatetechnology.procedures.IsbigstuffspawninProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AbyssalReckonerEntity extends AnimatedMob {
	public AbyssalReckonerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EmaculateTechnologyModEntities.ABYSSAL_RECKONER.get(), world);
	}

	public AbyssalReckonerEntity(EntityType<AbyssalReckonerEntity> type, Level world) {
		super(type, world, "abyssal_reckoner");
	}

	@Override
	protected void m_6153_() {
		// The counter goes up by one on each call, and the body runs only when it equals exactly
		// 20, so removal and the procedure happen once. The procedure runs after removal and still
		// receives this entity and its last coordinates.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
			AbyssalReckonerDeathTimeIsReachedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		}
	}

	public static void init() {
		// Spawns use the ground placement type on the motion-blocking, no-leaves heightmap, and
		// each attempt is allowed only when IsbigstuffspawninProcedure returns true for the world;
		// the type, reason, position and random arguments are not consulted.
		SpawnPlacements.m_21754_(EmaculateTechnologyModEntities.ABYSSAL_RECKONER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> IsbigstuffspawninProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults, then sets movement speed 0.25, max health 500, armor 14
		// and attack damage 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 14);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		return builder;
	}
}
