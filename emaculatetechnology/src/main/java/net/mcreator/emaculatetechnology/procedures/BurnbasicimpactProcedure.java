/*
 * Sets an entity on fire. Living targets first get f_19802_ and f_20916_ zeroed. An entity for
 * which m_6060_() is true gets m_20094_() passed back, plus 0.1 and truncated; any other entity
 * gets 5.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BurnbasicimpactProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.f_19802_ = 0;
			_entity.f_20916_ = 0;
		}
		if (entity.m_6060_()) {
			entity.m_20254_((int) (entity.m_20094_() + 0.1));
		} else {
			entity.m_20254_(5);
		}
	}
}
