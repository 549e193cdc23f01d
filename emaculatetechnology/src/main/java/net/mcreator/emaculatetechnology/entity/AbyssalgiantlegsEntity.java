/*
 * Defines a GeckoLib mob built on AnimatedMob with the texture name "abyssalgiantlegs". It has no
 * tick or death hooks of its own. It spawns on the ground under the IsbigstuffspawninProcedure
 * check, with a lighter stat block than the other large mobs.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.procedures.IsbigstuffspawninProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AbyssalgiantlegsEntity extends AnimatedMob {
	public AbyssalgiantlegsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EmaculateTechnologyModEntities.ABYSSALGIANTLEGS.get(), world);
	}

	public AbyssalgiantlegsEntity(EntityType<AbyssalgiantlegsEntity> type, Level world) {
		super(type, world, "abyssalgiantlegs");
	}

	public static void init() {
		// The spawn predicate reads only the world, so any position that passes ground placement
		// spawns whenever IsbigstuffspawninProcedure returns true.
		SpawnPlacements.m_21754_(EmaculateTechnologyModEntities.ABYSSALGIANTLEGS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> IsbigstuffspawninProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults plus speed 0.3, max health 300, armor 10 and attack damage 15.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		return builder;
	}
}
