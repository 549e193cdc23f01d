/*
 * Gives a living entity the despawn effect at amplifier 1, on the server side only, with ambient
 * and particles both off.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Despawnin10secondsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The duration is 200 ticks shifted by a random amount between -30 and 30, so about 170 to
		// 230 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.DESPAWN.get(), (int) (200 + Mth.m_216263_(RandomSource.m_216327_(), -30, 30)), 1, false, false));
	}
}
