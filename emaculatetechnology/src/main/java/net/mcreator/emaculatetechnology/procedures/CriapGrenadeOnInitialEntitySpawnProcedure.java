/*
 * Runs when the grenade entity first spawns and gives it two hidden effects when the level check
 * is false: one lasts 99999 ticks at amplifier 1, the other lasts 2 ticks at amplifier 99.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CriapGrenadeOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 99999, 1, false, false));
		// The 2-tick effect ends almost at once, so its amplifier of 99 only matters in those
		// first ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 99, false, false));
	}
}
