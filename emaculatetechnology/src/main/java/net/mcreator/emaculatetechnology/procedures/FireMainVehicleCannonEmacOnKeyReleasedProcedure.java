/*
 * Resets PLAYERACTIVATINGARMOREDVEHICLECANNON_1 to a base value of 0, undoing the key-pressed
 * procedure. It only acts on a living entity that carries the attribute. Null and non-living
 * entities return without any change.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireMainVehicleCannonEmacOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(EmaculateTechnologyModAttributes.PLAYERACTIVATINGARMOREDVEHICLECANNON_1.get()) : false) {
			if (entity instanceof LivingEntity _livEnt) {
				_livEnt.m_21051_(EmaculateTechnologyModAttributes.PLAYERACTIVATINGARMOREDVEHICLECANNON_1.get()).m_22100_(0);
			}
		}
	}
}
