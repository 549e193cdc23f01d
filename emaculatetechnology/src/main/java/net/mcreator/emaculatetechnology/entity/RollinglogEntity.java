/*
 * Defines a mob built on AnimatedMob, which is given the key "rollinglog". Every base tick it
 * passes the level, its position and itself to RollinglogOnEntityTickUpdateProcedure. On death it
 * passes the level and its death position to RollinglogEntityDiesProcedure. Its attributes are
 * movement speed 0.3, maximum health 40 and attack damage 6.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.procedures.RollinglogEntityDiesProcedure;
import net.mcreator.emaculatetechnology.procedures.RollinglogOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RollinglogEntity extends AnimatedMob {
	public RollinglogEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor with the registered ROLLINGLOG type; the packet
		// itself is not read.
		this(EmaculateTechnologyModEntities.ROLLINGLOG.get(), world);
	}

	public RollinglogEntity(EntityType<RollinglogEntity> type, Level world) {
		super(type, world, "rollinglog");
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base death handling runs before the procedure, and the procedure receives the
		// position at which the mob died.
		super.m_6667_(source);
		RollinglogEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure sees this tick's base state; it runs on every base
		// tick while the mob exists.
		super.m_6075_();
		RollinglogOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The build starts from the standard mob defaults, and each call below overrides one
		// attribute.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
