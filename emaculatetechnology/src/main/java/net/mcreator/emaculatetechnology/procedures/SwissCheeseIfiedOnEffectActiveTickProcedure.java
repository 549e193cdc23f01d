/*
 * Each call rolls whether an entity under SWISS_CHEESE_IFIED takes damage equal to the effect's
 * amplifier, and the chance rises with that amplifier.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SwissCheeseIfiedOnEffectActiveTickProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;

        double doir = 0;

        // The threshold is 3 plus the amplifier, or 3 when the effect is absent.
        doir = 3.0 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get()) ? _livEnt.m_21124_(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get()).m_19564_() : 0);

        // The roll is a random value between 1 and 26, so the chance is about (threshold − 1) /
        // 25. Amplifier 1, as TURNEMINTOSWISSCHEESEProcedure applies, gives a threshold of 4 and
        // about 3 in 25.
        if (doir > Mth.m_216263_(RandomSource.m_216327_(), 1, 26)) {
            // Damage equals the amplifier, so an amplifier 0 effect, as TernsThrashingProcedure
            // applies, deals 0.
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get()) ? _livEnt2.m_21124_(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get()).m_19564_() : 0));
        }
    }
}
