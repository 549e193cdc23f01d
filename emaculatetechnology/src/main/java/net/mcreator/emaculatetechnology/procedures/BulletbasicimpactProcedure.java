package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BulletbasicimpactProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// No hurt cooldown, so every bullet of a burst lands
		if (entity instanceof LivingEntity _entity) {
			_entity.f_19802_ = 0;
			_entity.f_20916_ = 0;
		}
		// A small knock along the bullet's path
		entity.m_5997_(immediatesourceentity.m_20184_().m_7096_() * 0.05, immediatesourceentity.m_20184_().m_7098_() * 0.05, immediatesourceentity.m_20184_().m_7094_() * 0.05);
	}
}
