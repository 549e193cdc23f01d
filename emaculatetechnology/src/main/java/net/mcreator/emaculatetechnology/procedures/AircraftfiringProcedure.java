/*
 * Drives an aircraft's two weapons each call on the server. It first counts the guns and bombs
 * cooldown attributes down toward 0, then checks each rider. A rider whose first activating
 * attribute equals 1 fires a bullet if the guns cooldown is 0, and one whose second equals 1 drops
 * a bomb if the bombs cooldown is 0. Each shot resets its own cooldown, so the two weapons run on
 * separate timers.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.entity.BombprojectileEntity;
import net.mcreator.emaculatetechnology.entity.CriopBulletPROJProjectileEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModAttributes;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.LevelAccessor;

public class AircraftfiringProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Non-living entities and client levels return here, so cooldowns only count down on the
		// server.
		if (!(entity instanceof LivingEntity aircraft) || !(world instanceof ServerLevel _level))
			return;
		Attribute guns = EmaculateTechnologyModAttributes.VEHICLECOOLDOWN.get();
		Attribute bombs = EmaculateTechnologyModAttributes.VEHICLECOOLDONW_2.get();
		// Counting down before the checks means a guns reset of 3 fires on the third call after:
		// 2, 1, then 0 and a shot in the same call.
		if (aircraft.m_21204_().m_22171_(guns) && aircraft.m_21051_(guns).m_22115_() > 0)
			aircraft.m_21051_(guns).m_22100_(aircraft.m_21051_(guns).m_22115_() - 1);
		if (aircraft.m_21204_().m_22171_(bombs) && aircraft.m_21051_(bombs).m_22115_() > 0)
			aircraft.m_21051_(bombs).m_22100_(aircraft.m_21051_(bombs).m_22115_() - 1);
		// The main key (G) fires the nose guns along the aircraft's heading, the side key (H)
		// drops a bomb below it
		for (Entity rider : aircraft.m_20197_()) {
			if (!(rider instanceof LivingEntity pilot))
				continue;
			// Once one rider fires, the cooldown is 3, so no other rider can fire the guns in that
			// same call.
			if (aircraft.m_21204_().m_22171_(guns) && aircraft.m_21051_(guns).m_22115_() == 0 && pilot.m_21204_().m_22171_(EmaculateTechnologyModAttributes.PLAYERACTIVATINGARMOREDVEHICLECANNON_1.get())
					&& pilot.m_21051_(EmaculateTechnologyModAttributes.PLAYERACTIVATINGARMOREDVEHICLECANNON_1.get()).m_22115_() == 1) {
				AbstractArrow bullet = new CriopBulletPROJProjectileEntity(EmaculateTechnologyModEntities.CRIOP_BULLET_PROJ_PROJECTILE.get(), _level);
				bullet.m_5602_(pilot);
				bullet.m_36781_((float) (2 * DamagemultiplierreturnerProcedure.execute(world)));
				// Spawns 3 blocks ahead along the aircraft's look direction and 1 up, then flies
				// along that direction with speed 5 and spread 2.
				bullet.m_6034_(x + aircraft.m_20154_().f_82479_ * 3, y + 1 + aircraft.m_20154_().f_82480_ * 3, z + aircraft.m_20154_().f_82481_ * 3);
				bullet.m_6686_(aircraft.m_20154_().f_82479_, aircraft.m_20154_().f_82480_, aircraft.m_20154_().f_82481_, 5, 2);
				_level.m_7967_(bullet);
				aircraft.m_21051_(guns).m_22100_(3);
			}
			if (aircraft.m_21204_().m_22171_(bombs) && aircraft.m_21051_(bombs).m_22115_() == 0 && pilot.m_21204_().m_22171_(EmaculateTechnologyModAttributes.PLAYERACTIVATINGARMOREDVEHICLECANNON_2.get())
					&& pilot.m_21051_(EmaculateTechnologyModAttributes.PLAYERACTIVATINGARMOREDVEHICLECANNON_2.get()).m_22115_() == 1) {
				AbstractArrow bomb = new BombprojectileEntity(EmaculateTechnologyModEntities.BOMBPROJECTILE.get(), _level);
				bomb.m_5602_(pilot);
				// Ten times the damage multiplier, against twice for a bullet.
				bomb.m_36781_((float) (10 * DamagemultiplierreturnerProcedure.execute(world)));
				bomb.m_6034_(x, y - 1.5, z);
				// Keeps the aircraft's horizontal motion with a downward push of 1 and no spread;
				// the reset to 40 allows one bomb per 40 calls.
				bomb.m_6686_(aircraft.m_20184_().m_7096_(), -1, aircraft.m_20184_().m_7094_(), 1, 0);
				_level.m_7967_(bomb);
				aircraft.m_21051_(bombs).m_22100_(40);
			}
		}
	}
}
