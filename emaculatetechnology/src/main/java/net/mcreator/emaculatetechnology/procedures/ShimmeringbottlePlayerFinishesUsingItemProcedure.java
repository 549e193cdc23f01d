package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShimmeringbottlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The bottled form of the shimmering bread: both effects last twice as long, one level higher
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.SHIMMERING.get(), 440, 1, false, false));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 440, 2, false, false));
		}
	}
}
