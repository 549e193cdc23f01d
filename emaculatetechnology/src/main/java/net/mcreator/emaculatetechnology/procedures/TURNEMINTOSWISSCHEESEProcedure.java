/*
 * Gives a living entity SWISS_CHEESE_IFIED for 500 ticks at amplifier 1, on the server only and
 * with no particles; SwissCheeseIfiedOnEffectActiveTickProcedure reads that amplifier for its
 * damage roll.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TURNEMINTOSWISSCHEESEProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;

        if (entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get(), 500, 1, false, false));
            }
        }
    }
}
