/*
 * Defines a small GeckoLib mob built on AnimatedMob with the texture name "besmirched_ripper". On
 * every base tick it runs the shared SmallEndizedCreatureupdatetickProcedure. When it is awarded a
 * kill, it runs BesmirchedKillsProcedure with the victim and itself. It spawns on the ground when
 * IsbesmirchedspawningProcedure allows it.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.procedures.BesmirchedKillsProcedure;
import net.mcreator.emaculatetechnology.procedures.IsbesmirchedspawningProcedure;
import net.mcreator.emaculatetechnology.procedures.SmallEndizedCreatureupdatetickProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BesmirchedRipperEntity extends AnimatedMob {
	public BesmirchedRipperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EmaculateTechnologyModEntities.BESMIRCHED_RIPPER.get(), world);
	}

	public BesmirchedRipperEntity(EntityType<BesmirchedRipperEntity> type, Level world) {
		super(type, world, "besmirched_ripper");
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The default kill-score handling runs first. The procedure then gets this mob's position,
		// the entity that was killed and this mob, in that order, so the victim comes before the
		// killer.
		super.m_5993_(entity, score, damageSource);
		BesmirchedKillsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this);
	}

	@Override
	public void m_6075_() {
		// The parent base tick completes before the shared small-creature procedure runs with this
		// mob.
		super.m_6075_();
		SmallEndizedCreatureupdatetickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Each spawn attempt is allowed only when IsbesmirchedspawningProcedure returns true for
		// the world, with ground placement on the no-leaves heightmap.
		SpawnPlacements.m_21754_(EmaculateTechnologyModEntities.BESMIRCHED_RIPPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> IsbesmirchedspawningProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, max health 30 and attack damage 7; no armor value is added, so the Mob
		// default applies.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		return builder;
	}
}
