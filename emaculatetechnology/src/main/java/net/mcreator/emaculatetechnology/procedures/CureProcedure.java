/*
 * Removes six effects from a living entity, four of the mod's and two vanilla ones; an effect the
 * entity does not have is simply skipped. Null and non-living entities are ignored.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clears the infections, poisons and wounds the mod's hazards give
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get());
			_entity.m_21195_(EmaculateTechnologyModMobEffects.OCOQ_CHEMICALDAMAGE.get());
			_entity.m_21195_(EmaculateTechnologyModMobEffects.ENTROPY_REDUCTION.get());
			_entity.m_21195_(EmaculateTechnologyModMobEffects.ELECTROCUTED.get());
			_entity.m_21195_(MobEffects.f_19614_);
			_entity.m_21195_(MobEffects.f_19615_);
		}
	}
}
