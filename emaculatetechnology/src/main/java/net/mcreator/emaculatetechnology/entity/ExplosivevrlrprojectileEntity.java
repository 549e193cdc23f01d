/*
 * Defines a ModArrow projectile with two added behaviours. After each inherited m_8119_ step it
 * runs RocketpropulserProcedure with the world, the m_20185_, m_20186_, m_20189_ values and
 * itself. After the inherited block-hit handling it runs ExplosiveVRLRexplosionProcedure. shoot
 * builds an instance of the registered EXPLOSIVEVRLRPROJECTILE type and hands it to fire.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.procedures.ExplosiveVRLRexplosionProcedure;
import net.mcreator.emaculatetechnology.procedures.RocketpropulserProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class ExplosivevrlrprojectileEntity extends ModArrow {
	public ExplosivevrlrprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EmaculateTechnologyModEntities.EXPLOSIVEVRLRPROJECTILE.get(), world);
	}

	public ExplosivevrlrprojectileEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// The procedure gets the three values read from the hit result's m_82425_, not the
		// projectile's own m_20185_ values, plus this projectile as the last argument.
		super.m_8060_(blockHitResult);
		ExplosiveVRLRexplosionProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
	}

	@Override
	public void m_8119_() {
		// Parent step first; then the propulsion procedure is given this projectile along with its
		// values.
		super.m_8119_();
		RocketpropulserProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Creates the projectile and returns fire's result, with power, damage and knockback passed
	 * through.
	 */
	public static ExplosivevrlrprojectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return fire(new ExplosivevrlrprojectileEntity(EmaculateTechnologyModEntities.EXPLOSIVEVRLRPROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
