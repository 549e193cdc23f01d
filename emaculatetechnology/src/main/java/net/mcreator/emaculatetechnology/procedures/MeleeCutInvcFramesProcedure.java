package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class MeleeCutInvcFramesProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double cooldown = 0;
		// invulnerability window derived from the attacker's attack speed
		if (!"null".equals(("" + sourceentity))) {
			// Attack speed 4 gives 20/4*2-2 = 8 ticks, and speed 1.6 gives 23. A source without the
			// attribute counts as its default speed.
			cooldown = 20 / (((sourceentity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22283_)) ? _livingEntity0.m_21051_(Attributes.f_22283_).m_22135_() : Attributes.f_22283_.m_22082_())) * 2 - 2;
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.f_19802_ = (int) cooldown;
			_entity.f_20916_ = (int) cooldown;
		}
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 0.1);
	}
}
