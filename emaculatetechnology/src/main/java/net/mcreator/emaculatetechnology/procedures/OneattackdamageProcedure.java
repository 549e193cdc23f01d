/*
 * Deals one point of damage of a fixed vanilla damage type to the entity, using the damage-type
 * registry of the given world; a null entity does nothing.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OneattackdamageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// One point of damage; the hurt cooldown spaces the hits out
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
	}
}
