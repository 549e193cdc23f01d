/*
 * Builds a status text that shows whether the world is raining and the remaining duration of
 * SWISS_CHEESE_IFIED on the entity.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnfireandbleedProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		// The duration in ticks times 20 stays a whole number, so the ceil and the division by 20
		// give the duration back; 100 ticks prints "Swis 100.0", and no effect prints 0.0.
		return " Rain " + (world.m_6106_().m_6533_()) + " Swis "
				+ (Math.ceil((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get()) ? _livEnt.m_21124_(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get()).m_19557_() : 0) * 20) / 20);
	}
}
