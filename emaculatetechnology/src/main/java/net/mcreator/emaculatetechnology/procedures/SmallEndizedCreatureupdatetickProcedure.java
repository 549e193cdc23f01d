/*
 * Per-tick behaviour for a creature. Under the first check it gets two 300-tick vanilla effects.
 * While the second check holds, it takes 6 damage and tries one random teleport of up to 20 blocks
 * per axis. Separately, each call has about a 5% chance of another random teleport. Both teleports
 * share the landing test, and a failed test is not retried within the call.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SmallEndizedCreatureupdatetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomx = 0;
		double randomy = 0;
		double randomz = 0;
		if (entity.m_20071_()) {
			// Both effects last 300 ticks at amplifier 0 with ambient and particles off, and are
			// added on the server side only.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 0, false, false));
		}
		if (entity.m_20069_()) {
			// The 6 damage uses a damage source built from the world's damage-type registry entry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), (float) 6);
			// Each offset is a random double in [-20, 20); the sums are floored into block
			// positions for the landing test.
			randomx = Mth.m_216263_(RandomSource.m_216327_(), -20, 20);
			randomy = Mth.m_216263_(RandomSource.m_216327_(), -20, 20);
			randomz = Mth.m_216263_(RandomSource.m_216327_(), -20, 20);
			// teleport only onto a free two-block-high spot above solid, non-water ground
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + randomx, y + randomy, z + randomz)).m_60734_() && Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + randomx, y + randomy + 1, z + randomz)).m_60734_()
					&& !(Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x + randomx, y + randomy - 1, z + randomz)).m_60734_())
					&& !(Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + randomx, y + randomy - 1, z + randomz)).m_60734_())) {
				// Sends 80 particles with 0.7 spread at the old position before the move and 80 at
				// the new one after it.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 80, 0.7, 0.7, 0.7, 0.8);
				{
					Entity _ent = entity;
					// Moves the entity. For a ServerPlayer, the player's connection is also sent
					// the new position with the current yaw and pitch.
					_ent.m_6021_(x + randomx, y + randomy, z + randomz);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + randomx, y + randomy, z + randomz, _ent.m_146908_(), _ent.m_146909_());
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, x + randomx, y + randomy, z + randomz, 80, 0.7, 0.7, 0.7, 0.8);
			}
		}
		// The random double lies in [1, 60), so values below 4 cover 3 of 59 units, about a 5.1%
		// chance per call.
		if (4 > Mth.m_216263_(RandomSource.m_216327_(), 1, 60)) {
			randomx = Mth.m_216263_(RandomSource.m_216327_(), -20, 20);
			randomy = Mth.m_216263_(RandomSource.m_216327_(), -20, 20);
			randomz = Mth.m_216263_(RandomSource.m_216327_(), -20, 20);
			// Repeats the landing test from the water case, but this teleport deals no damage and
			// sends no particles.
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + randomx, y + randomy, z + randomz)).m_60734_() && Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + randomx, y + randomy + 1, z + randomz)).m_60734_()
					&& !(Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x + randomx, y + randomy - 1, z + randomz)).m_60734_())
					&& !(Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + randomx, y + randomy - 1, z + randomz)).m_60734_())) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x + randomx, y + randomy, z + randomz);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + randomx, y + randomy, z + randomz, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
	}
}
