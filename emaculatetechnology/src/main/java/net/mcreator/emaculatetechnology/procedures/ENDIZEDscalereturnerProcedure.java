/*
 * Returns a scale of 0.8 plus one twentieth of the entity's BIOMASS attribute value. For example,
 * a biomass of 4 gives 1.0. A null entity gets 0. A non-living entity, or one without the
 * attribute, gets 0.8.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class ENDIZEDscalereturnerProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return ((0.8 + (entity instanceof LivingEntity _livingEntity0
				&& _livingEntity0.m_21204_().m_22171_((Attribute) EmaculateTechnologyModAttributes.BIOMASS.get())
						? _livingEntity0.m_21051_((Attribute) EmaculateTechnologyModAttributes.BIOMASS.get()).m_22115_()
						: 0) / 20));
	}
}
