/*
 * Defines the AIVRLR projectile as a ModArrow that, after each base tick, hands its level,
 * coordinates and itself to AIVRLRpropulserProcedure. The static shoot builds a new instance of
 * the registered type and launches it through ModArrow.fire.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.procedures.AIVRLRpropulserProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AIVRLRProjectEntity extends ModArrow {
	public AIVRLRProjectEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type registered as AIVRLR_PROJECT is used.
		super(EmaculateTechnologyModEntities.AIVRLR_PROJECT.get(), world);
	}

	public AIVRLRProjectEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// Base tick first, so the procedure sees position and motion already updated for this
		// tick.
		super.m_8119_();
		AIVRLRpropulserProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AIVRLRProjectEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// The RandomSource argument is not passed on; power, damage and knockback go to fire with
		// the shooter.
		return fire(new AIVRLRProjectEntity(EmaculateTechnologyModEntities.AIVRLR_PROJECT.get(), world), entity, power, damage, knockback);
	}
}
