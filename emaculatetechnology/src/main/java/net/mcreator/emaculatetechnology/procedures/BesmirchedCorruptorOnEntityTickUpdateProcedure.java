/*
 * Runs on every tick of the corruptor entity. It first calls the shared
 * MediumEndizedCreatureUpdateTickProcedure, then on a rare roll spends one ripper from a
 * stored-count attribute. Each release plays a screech animation, holds the corruptor with a
 * status effect, and starts a chain of four server tasks spaced six ticks apart. Each task bursts
 * two particle types and corrupts the surroundings, and the last task also spawns three rippers.
 * The tasks capture x, y and z from this call, so their effects land where the entity stood when
 * the release began, even if it has moved since.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.EmaculateTechnologyMod;
import net.mcreator.emaculatetechnology.entity.BesmirchedCorruptorEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModAttributes;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BesmirchedCorruptorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		// This shared procedure runs on every tick, whatever the release roll below gives.
		MediumEndizedCreatureUpdateTickProcedure.execute(world, x, y, z, entity);
		// Occasionally releases one stored ripper, if any are stored
		if (2 > Mth.m_216263_(RandomSource.m_216327_(), 1, 600) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(EmaculateTechnologyModAttributes.BESMIRCHED_STORED_RIPPERS.get()) ? _livEnt.m_21051_(EmaculateTechnologyModAttributes.BESMIRCHED_STORED_RIPPERS.get()).m_22135_() : 0 : 0) > 0) {
			// Reaching this point needs a 1 on a roll from 1 to 600, so about one tick in 600, and
			// a stored count above zero. The count goes down by writing the current value minus
			// one back as the base, so 3 stored becomes 2, and at 0 no release can happen until
			// the count rises again.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(EmaculateTechnologyModAttributes.BESMIRCHED_STORED_RIPPERS.get()))
				_entity.m_21051_(EmaculateTechnologyModAttributes.BESMIRCHED_STORED_RIPPERS.get())
						.m_22100_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(EmaculateTechnologyModAttributes.BESMIRCHED_STORED_RIPPERS.get()) ? _livEnt
								.m_21051_(EmaculateTechnologyModAttributes.BESMIRCHED_STORED_RIPPERS.get()).m_22135_() : 0 : 0) - (1)));
			if (entity instanceof BesmirchedCorruptorEntity animatable)
				animatable.setAnimation("Screech");
			// The effect has amplifier 10 and lasts 24 ticks, which matches the four 6-tick stages
			// (4 × 6 = 24), and it is applied only when the entity's level is not client-side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, 10, false, false));
			// Each stage queues the next from inside itself, so the stages run strictly in order
			// at 6, 12, 18 and 24 ticks after the release.
			EmaculateTechnologyMod.queueServerWork(6, () -> {
				// Particles are sent only through a ServerLevel; on any other level the stage
				// still calls the surroundings procedure but sends no particles.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 120, 1, 1, 1, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 120, 1, 1, 1, 1);
				BesmirchsurroundingstuffProcedure.execute(world, x, y, z);
				EmaculateTechnologyMod.queueServerWork(6, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 120, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 120, 1, 1, 1, 1);
					BesmirchsurroundingstuffProcedure.execute(world, x, y, z);
					EmaculateTechnologyMod.queueServerWork(6, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 120, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 120, 1, 1, 1, 1);
						BesmirchsurroundingstuffProcedure.execute(world, x, y, z);
						EmaculateTechnologyMod.queueServerWork(6, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 120, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 120, 1, 1, 1, 1);
							BesmirchsurroundingstuffProcedure.execute(world, x, y, z);
							{
								// Three passes each corrupt the surroundings again, spawn one
								// ripper at the captured block position, and send a larger burst
								// of particles at twice the speed.
								for (int index0 = 0; index0 < 3; index0++) {
									{
										BesmirchsurroundingstuffProcedure.execute(world, x, y, z);
										if (world instanceof ServerLevel _serverLevel) {
											// A spawn can return null, and then the random facing
											// step is skipped.
											Entity entityToSpawn = EmaculateTechnologyModEntities.ENDIZED_RIPPER.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 240, 1, 1, 1, 2);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 240, 1, 1, 1, 2);
								}
							}
						});
					});
				});
			});
		}
	}
}
