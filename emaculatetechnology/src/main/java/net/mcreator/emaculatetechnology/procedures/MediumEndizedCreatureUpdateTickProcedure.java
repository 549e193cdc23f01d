/*
 * Runs each tick for the medium endized creature: water or rain gives it weakness at level II for
 * one second, standing water also deals four damage, and about one tick in sixty it hands the
 * block below to InfectNearbyBlocksProcedure.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MediumEndizedCreatureUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Like the small and huge kinds, water weakens and hurts it
		if (entity.m_20071_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 1, false, false));
			// Rain alone only weakens it; the damage needs the entity to be in water.
			if (entity.m_20069_())
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
		}
		// Now and then it infects the ground beneath it
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 60) < 2)
			InfectNearbyBlocksProcedure.execute(world, x, y - 1, z);
	}
}
