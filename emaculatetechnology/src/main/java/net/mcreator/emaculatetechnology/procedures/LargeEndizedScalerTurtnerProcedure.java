/*
 * Computes a scale number for an entity from its type and its BIOMASS attribute. Each of three
 * abyssal entity types has its own base and divisor, and any other entity gets 1.15 plus biomass /
 * 20.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.entity.AbyssalAscenderEntity;
import net.mcreator.emaculatetechnology.entity.AbyssalReckonerEntity;
import net.mcreator.emaculatetechnology.entity.AbyssalTyrantEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LargeEndizedScalerTurtnerProcedure {
	public static double execute(Entity entity) {
		// Null yields 0. A living entity without the BIOMASS attribute contributes 0 biomass, so
		// it gets just its base value.
		if (entity == null)
			return 0;
		if (entity instanceof AbyssalTyrantEntity) {
			// For example, biomass 36 gives 1.5 + 36 / 18 = 3.5. This branch alone divides by 18;
			// the others divide by 20.
			return 1.5 + ((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(EmaculateTechnologyModAttributes.BIOMASS.get())
					? _livingEntity1.m_21051_(EmaculateTechnologyModAttributes.BIOMASS.get()).m_22115_()
					: 0) / 18);
		}
		if (entity instanceof AbyssalReckonerEntity) {
			return 1.8 + ((entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(EmaculateTechnologyModAttributes.BIOMASS.get())
					? _livingEntity3.m_21051_(EmaculateTechnologyModAttributes.BIOMASS.get()).m_22115_()
					: 0) / 20);
		}
		if (entity instanceof AbyssalAscenderEntity) {
			return 2 + ((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(EmaculateTechnologyModAttributes.BIOMASS.get())
					? _livingEntity5.m_21051_(EmaculateTechnologyModAttributes.BIOMASS.get()).m_22115_()
					: 0) / 20);
		}
		return 1.15 + ((entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(EmaculateTechnologyModAttributes.BIOMASS.get())
				? _livingEntity6.m_21051_(EmaculateTechnologyModAttributes.BIOMASS.get()).m_22115_()
				: 0) / 20);
	}
}
