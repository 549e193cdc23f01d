/*
 * Runs the guns of an armoured vehicle each tick on the server. It counts down the vehicle's two
 * cooldown attributes, then lets each living rider whose key attribute reads 1 fire a cannon shell
 * or a bullet once that cannon's cooldown is 0. Firing resets the vehicle's cooldown, so riders
 * share it and each cannon fires at most once per cooldown.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.entity.CanonbalholdrProjectileEntity;
import net.mcreator.emaculatetechnology.entity.CriopBulletPROJProjectileEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModAttributes;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.LevelAccessor;

public class VehiclefiringProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof LivingEntity vehicle) || !(world instanceof ServerLevel _level))
			return;
		Attribute main = EmaculateTechnologyModAttributes.VEHICLECOOLDOWN.get();
		Attribute side = EmaculateTechnologyModAttributes.VEHICLECOOLDONW_2.get();
		// Both cooldowns count down by one each tick
		if (vehicle.m_21204_().m_22171_(main) && vehicle.m_21051_(main).m_22115_() > 0)
			vehicle.m_21051_(main).m_22100_(vehicle.m_21051_(main).m_22115_() - 1);
		if (vehicle.m_21204_().m_22171_(side) && vehicle.m_21051_(side).m_22115_() > 0)
			vehicle.m_21051_(side).m_22100_(vehicle.m_21051_(side).m_22115_() - 1);
		// A rider holding the main (G) or side (H) cannon key fires along the rider's look
		for (Entity rider : vehicle.m_20197_()) {
			if (!(rider instanceof LivingEntity gunner))
				continue;
			// The key attribute works as a flag that reads 1 while the key is held; a rider
			// without it is skipped.
			if (vehicle.m_21204_().m_22171_(main) && vehicle.m_21051_(main).m_22115_() == 0 && gunner.m_21204_().m_22171_(EmaculateTechnologyModAttributes.PLAYERACTIVATINGARMOREDVEHICLECANNON_1.get())
					&& gunner.m_21051_(EmaculateTechnologyModAttributes.PLAYERACTIVATINGARMOREDVEHICLECANNON_1.get()).m_22115_() == 1) {
				AbstractArrow shell = new CanonbalholdrProjectileEntity(EmaculateTechnologyModEntities.CANONBALHOLDR_PROJECTILE.get(), _level);
				shell.m_5602_(gunner);
				// Damage scales with DamagemultiplierreturnerProcedure, so a multiplier of 1.5
				// gives 15.
				shell.m_36781_((float) (10 * DamagemultiplierreturnerProcedure.execute(world)));
				// The shell starts 3 blocks out along the rider's horizontal look and 2 blocks
				// above the vehicle.
				shell.m_6034_(x + gunner.m_20154_().f_82479_ * 3, y + 2, z + gunner.m_20154_().f_82481_ * 3);
				shell.m_6686_(gunner.m_20154_().f_82479_, gunner.m_20154_().f_82480_, gunner.m_20154_().f_82481_, 3, 1);
				_level.m_7967_(shell);
				// The countdown runs before this check, so the next shell comes 60 ticks later.
				vehicle.m_21051_(main).m_22100_(60);
			}
			if (vehicle.m_21204_().m_22171_(side) && vehicle.m_21051_(side).m_22115_() == 0 && gunner.m_21204_().m_22171_(EmaculateTechnologyModAttributes.PLAYERACTIVATINGARMOREDVEHICLECANNON_2.get())
					&& gunner.m_21051_(EmaculateTechnologyModAttributes.PLAYERACTIVATINGARMOREDVEHICLECANNON_2.get()).m_22115_() == 1) {
				AbstractArrow bullet = new CriopBulletPROJProjectileEntity(EmaculateTechnologyModEntities.CRIOP_BULLET_PROJ_PROJECTILE.get(), _level);
				bullet.m_5602_(gunner);
				// Works like the shell, but with twice the multiplier, 2 blocks out, 1.5 up, speed
				// 4 and inaccuracy 2; a cooldown of 4 lets it fire every fourth tick.
				bullet.m_36781_((float) (2 * DamagemultiplierreturnerProcedure.execute(world)));
				bullet.m_6034_(x + gunner.m_20154_().f_82479_ * 2, y + 1.5, z + gunner.m_20154_().f_82481_ * 2);
				bullet.m_6686_(gunner.m_20154_().f_82479_, gunner.m_20154_().f_82480_, gunner.m_20154_().f_82481_, 4, 2);
				_level.m_7967_(bullet);
				vehicle.m_21051_(side).m_22100_(4);
			}
		}
	}
}
