/*
 * Sets the base value of PLAYERACTIVATINGARMOREDVEHICLECANNON_1 to 1 on a living entity that has
 * that attribute. Null, non-living entities and entities without the attribute are left alone. The
 * key-released procedure resets it to 0.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireMainVehicleCannonEmacOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(EmaculateTechnologyModAttributes.PLAYERACTIVATINGARMOREDVEHICLECANNON_1.get()) : false) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21051_(EmaculateTechnologyModAttributes.PLAYERACTIVATINGARMOREDVEHICLECANNON_1.get()).m_22100_(1);
		}
	}
}
