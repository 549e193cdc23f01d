/*
 * Puts an entity on fire and hurts it: it calls m_20254_ with 20, zeroes two cooldown fields on
 * living entities, then deals 1 damage with a DamageSource built from DamageTypes.f_268631_.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FireDamageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity makes the call do nothing.
		if (entity == null)
			return;
		entity.m_20254_(20);
		// reset hurt cooldown so the damage always applies
		if (entity instanceof LivingEntity _entity) {
			_entity.f_19802_ = 0;
			_entity.f_20916_ = 0;
		}
		// The damage type is looked up through the world's registry access on every call, so world
		// must not be null.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 1);
	}
}
