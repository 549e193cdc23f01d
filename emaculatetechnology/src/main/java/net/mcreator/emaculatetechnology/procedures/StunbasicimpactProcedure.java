/*
 * Applies or escalates a stacking BONKED effect on a hit entity that is not invulnerable, then
 * hands both entities to MeleeCutInvcFramesProcedure. A first hit gives 80 ticks at amplifier 0.
 * Each later hit while the effect is active re-applies it from the current duration and amplifier,
 * so repeated hits build both up until the amplifier reaches 3, after which only the duration
 * grows.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StunbasicimpactProcedure {

    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        // Both entities are required because both are passed on at the end; if either is missing,
        // everything is skipped, including the BONKED change.
        if (entity == null || sourceentity == null) return;

        // Invulnerable entities get neither the effect nor the follow-up call.
        if (!entity.m_20147_()) {
            if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EmaculateTechnologyModMobEffects.BONKED.get())) {
                // Amplifiers 0 to 2 step up by one and gain 20 ticks. Example: amplifier 1 with 50
                // ticks left becomes amplifier 2 for 70 ticks.
                if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EmaculateTechnologyModMobEffects.BONKED.get()) ? _livEnt1.m_21124_(EmaculateTechnologyModMobEffects.BONKED.get()).m_19564_() : 0) < 3) {
                    if (entity instanceof LivingEntity _entity) {
                        if (!_entity.m_9236_().m_5776_()) {
                            // The two trailing false arguments make the effect non-ambient and
                            // hide its particles.
                            _entity.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.BONKED.get(), 20 + (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EmaculateTechnologyModMobEffects.BONKED.get()) ? _livEnt3.m_21124_(EmaculateTechnologyModMobEffects.BONKED.get()).m_19557_() : 0), (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EmaculateTechnologyModMobEffects.BONKED.get()) ? _livEnt4.m_21124_(EmaculateTechnologyModMobEffects.BONKED.get()).m_19564_() : 0) + 1, false, false));
                        }
                    }
                }
                //if the entitiy has the status effect and it is lower level than 3 then give it +1 level and increment time, unless it has level 3+ then just increase time
                else {
                    if (entity instanceof LivingEntity _entity) {
                        if (!_entity.m_9236_().m_5776_()) {
                            // Example: amplifier 3 with 30 ticks left becomes 35 ticks, still at
                            // amplifier 3.
                            _entity.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.BONKED.get(), 5 + (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EmaculateTechnologyModMobEffects.BONKED.get()) ? _livEnt3.m_21124_(EmaculateTechnologyModMobEffects.BONKED.get()).m_19557_() : 0), (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(EmaculateTechnologyModMobEffects.BONKED.get()) ? _livEnt4.m_21124_(EmaculateTechnologyModMobEffects.BONKED.get()).m_19564_() : 0), false, false));
                        }
                    }
                }
            } else {
                if (entity instanceof LivingEntity _entity) {
                    if (!_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.BONKED.get(), 80, 0, false, false));
                    }
                }
            }
            // Runs after the effect step for every non-invulnerable target, including non-living
            // ones that received no effect.
            MeleeCutInvcFramesProcedure.execute(world, entity, sourceentity);
        }
    }
}
