/*
 * Defines a large GeckoLib mob built on AnimatedMob with the texture name "besmirched_sunderer".
 * On every base tick it runs HugeEndizedCreatureupdatetickProcedure, which it shares with
 * AbyssalTyrantEntity. Its spawns follow the large-mob rule in IsbigstuffspawninProcedure rather
 * than the besmirched one.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.procedures.HugeEndizedCreatureupdatetickProcedure;
import net.mcreator.emaculatetechnology.procedures.IsbigstuffspawninProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BesmirchedSundererEntity extends AnimatedMob {
	public BesmirchedSundererEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EmaculateTechnologyModEntities.BESMIRCHED_SUNDERER.get(), world);
	}

	public BesmirchedSundererEntity(EntityType<BesmirchedSundererEntity> type, Level world) {
		super(type, world, "besmirched_sunderer");
	}

	@Override
	public void m_6075_() {
		// The parent base tick runs before the procedure, so the procedure acts on the
		// already-updated entity.
		super.m_6075_();
		HugeEndizedCreatureupdatetickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// The gate is IsbigstuffspawninProcedure, the same check as the abyssal mobs, applied from
		// the world alone with ground placement on the no-leaves heightmap.
		SpawnPlacements.m_21754_(EmaculateTechnologyModEntities.BESMIRCHED_SUNDERER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> IsbigstuffspawninProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults plus speed 0.25, max health 300, armor 10 and attack damage 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		return builder;
	}
}
