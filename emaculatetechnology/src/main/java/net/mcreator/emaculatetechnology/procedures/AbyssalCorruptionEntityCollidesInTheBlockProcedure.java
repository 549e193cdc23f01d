package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AbyssalCorruptionEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as 0 and pass this test, but the LivingEntity checks below then
		// skip them, so they get nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) < 12) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 12, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((EmaculateTechnologyModMobEffects.ENTROPY_REDUCTION.get()), 12, 1, false, false));
		}
	}
}
