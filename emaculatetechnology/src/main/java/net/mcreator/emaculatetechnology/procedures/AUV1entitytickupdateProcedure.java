/*
 * Runs each call for a shooting unit: it counts its ROBOT_COOLDOWN attribute down by one and, once
 * that reaches 0, fires one CriopBullet projectile at the mob's current target and resets the
 * cooldown to 20. Firing needs both a target and a server level; the bullet's damage is twice the
 * value DamagemultiplierreturnerProcedure returns.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.entity.CriopBulletPROJProjectileEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModAttributes;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.LevelAccessor;

public class AUV1entitytickupdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living or lacks the attribute reads as 0, so it never counts down.
		double cooldown = entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(EmaculateTechnologyModAttributes.ROBOT_COOLDOWN.get())
				? _livEnt.m_21051_(EmaculateTechnologyModAttributes.ROBOT_COOLDOWN.get()).m_22115_()
				: 0;
		Entity target = entity instanceof Mob _mob ? _mob.m_5448_() : null;
		// After a shot sets 20, the next 20 calls count 20 down to 0, and the 21st call fires
		// again.
		if (cooldown > 0) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21051_(EmaculateTechnologyModAttributes.ROBOT_COOLDOWN.get()).m_22100_(cooldown - 1);
		} else if (target != null && world instanceof ServerLevel _level) {
			// Shoots its target at most once a second
			AbstractArrow bullet = new CriopBulletPROJProjectileEntity(EmaculateTechnologyModEntities.CRIOP_BULLET_PROJ_PROJECTILE.get(), _level);
			bullet.m_5602_(entity);
			bullet.m_36781_((float) (2 * DamagemultiplierreturnerProcedure.execute(world)));
			bullet.m_6034_(x, y + 1.5, z);
			// Aims from the spawn point, 1.5 above the feet, at a point 1 above the target's
			// position, with speed 3 and spread 3.
			bullet.m_6686_(target.m_20185_() - x, target.m_20186_() + 1 - (y + 1.5), target.m_20189_() - z, 3, 3);
			_level.m_7967_(bullet);
			// Without the attribute the reset is skipped, so such an entity fires on every call
			// that has a target.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(EmaculateTechnologyModAttributes.ROBOT_COOLDOWN.get()))
				_livEnt.m_21051_(EmaculateTechnologyModAttributes.ROBOT_COOLDOWN.get()).m_22100_(20);
		}
	}
}
