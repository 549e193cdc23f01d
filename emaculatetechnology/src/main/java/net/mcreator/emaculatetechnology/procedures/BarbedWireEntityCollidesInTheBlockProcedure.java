/*
 * Handles an entity inside the barbed wire block: it slows the entity's motion, deals the shared
 * generic damage, then applies or extends the SWISS_CHEESE_IFIED effect, so staying in the wire
 * keeps it going.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class BarbedWireEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The Vec3 scales movement to a quarter horizontally and a twentieth vertically while the
		// entity is caught in the block.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));


		GenericDamagePlayerProcedure.execute(world, x, y, z, entity);
		// An existing effect is renewed at amplifier 2 with its remaining duration plus 2 ticks,
		// for example 5 left becomes 7; otherwise a fresh 5-tick effect at amplifier 1 starts it;
		// both only off the client.
		if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get()) ? true : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get(),
						(entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get())
								? _livEnt10.m_21124_(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get()).m_19557_()
								: 0) + 2, 2, false, false));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get(), 5, 1, false, false));
		}
	}
}
