/*
 * Drives the besmirched berator's reactions to its surroundings. When m_20071_ holds it gets two
 * long effects; when m_20069_ holds it takes damage and tries up to three random teleports. Two
 * rare rolls then either break a Blocks.f_50166_ block just ahead of it or scatter shrapnel when
 * it stands in Blocks.f_50034_. A last roll teleports it at random. X, Y and Z hold the random
 * teleport offset for both teleport parts.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.entity.BesmirchedBeratorEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BesmirchedBeratorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// Both effects last 300 ticks at amplifier 0 and are added only off the client.
		if (entity.m_20071_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 0, false, false));
		}
		if (entity.m_20069_()) {
			// Deals 6 damage of a type looked up in the world's registry before the teleport
			// tries.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 6);
			// Each of the three tries rolls a fresh offset in [-20, 20] per axis around the
			// original x, y, z, not the last target; every passing try moves the entity, so the
			// last passing one decides where it ends up.
			for (int index0 = 0; index0 < 3; index0++) {
				X = Mth.m_216263_(RandomSource.m_216327_(), -20, 20);
				Y = Mth.m_216263_(RandomSource.m_216327_(), -20, 20);
				Z = Mth.m_216263_(RandomSource.m_216327_(), -20, 20);
				// teleport only into a free two-block space standing on solid ground
				if ((Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z)).m_60734_()
						&& (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + X, y + Y + 1, z + Z)).m_60734_()
								&& (!(Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x + X, y + Y - 1, z + Z)).m_60734_()) && !(Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + X, y + Y - 1, z + Z)).m_60734_()))))) {
					{
						Entity _ent = entity;
						// A ServerPlayer is also sent the new position through its connection,
						// keeping its current yaw and pitch.
						_ent.m_6021_(x + X, y + Y, z + Z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x + X, y + Y, z + Z, _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
		}
		// A random double in [1, 30) below 2 is about a 1 in 29 chance, and the block tested is
		// one step along the look vector from the entity's position.
		if (2 > Mth.m_216263_(RandomSource.m_216327_(), 1, 30) && (world.m_8055_(BlockPos
				.m_274561_(x + entity.m_20154_().f_82479_, y + entity.m_20154_().f_82480_, z + entity.m_20154_().f_82481_)).m_60734_() == Blocks.f_50166_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 8, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			if (entity instanceof BesmirchedBeratorEntity)
				((BesmirchedBeratorEntity) entity).setAnimation("Break");
			// The spot ahead is recomputed from the look vector and cleared first, so m_46672_
			// then notifies neighbours with the block now at that spot.
			world.m_7731_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_, y + entity.m_20154_().f_82480_, z + entity.m_20154_().f_82481_), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_, y + entity.m_20154_().f_82480_, z + entity.m_20154_().f_82481_),
						_level.m_8055_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_, y + entity.m_20154_().f_82480_, z + entity.m_20154_().f_82481_)).m_60734_());
		}

		// Uses the same 1 in 29 roll, but tests the block at the entity's own position rather than
		// ahead of it.
		if (2 > Mth.m_216263_(RandomSource.m_216327_(), 1, 30) && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50034_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 8, false, false));
			if (entity instanceof BesmirchedBeratorEntity)
				((BesmirchedBeratorEntity) entity).setAnimation("Slash");
			for (int index1 = 0; index1 < 14; index1++) {
				// Fourteen shrapnel spots land within 3 blocks on x and z, all at the entity's own
				// height.
				ShrapnalDecayProcedure.execute(world, x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3));
			}
		}
		// A value in [1, 60) below 4 covers 3 of 59 units, about a 5% chance per call, and this
		// teleport gets only one try.
		if (4 > Mth.m_216263_(RandomSource.m_216327_(), 1, 60)) {
			X = Mth.m_216263_(RandomSource.m_216327_(), -20, 20);
			Y = Mth.m_216263_(RandomSource.m_216327_(), -20, 20);
			Z = Mth.m_216263_(RandomSource.m_216327_(), -20, 20);
			if ((Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + X, y + Y, z + Z)).m_60734_()
					&& (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + X, y + Y + 1, z + Z)).m_60734_()
							&& (!(Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x + X, y + Y - 1, z + Z)).m_60734_()) && !(Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + X, y + Y - 1, z + Z)).m_60734_()))))) {
				{
					Entity _ent = entity;
					_ent.m_6021_(x + X, y + Y, z + Z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + X, y + Y, z + Z, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
	}
}
