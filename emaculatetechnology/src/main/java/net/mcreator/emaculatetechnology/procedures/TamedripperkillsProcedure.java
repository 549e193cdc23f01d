/*
 * Heals the attacker by 8 health and gives the target SHIMMERING for 200 ticks at amplifier 0,
 * with no particles.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TamedripperkillsProcedure {

    public static void execute(Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null) return;

        if (sourceentity instanceof LivingEntity _entity)
            _entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) + 8));
        if (entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_()) {
                _entity.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.SHIMMERING.get(), 200, 0, false, false));
            }
        }
    }
}
