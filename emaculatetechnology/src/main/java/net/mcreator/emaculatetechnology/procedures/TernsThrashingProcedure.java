/*
 * Pulls a living entity with health above 6 and below 30 toward the centre of the block at x, y,
 * z, damaging it slightly and applying SWISS_CHEESE_IFIED. It then moves that block onto the
 * entity: the origin is set to the default state of Blocks.f_50016_, and a BESMIRCHED_TERNS block
 * is placed at or just above the entity wherever the space is empty. A third block two above and a
 * 9999 hit follow when the entity's health has dropped below 1.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TernsThrashingProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as -1 health and fail the lower bound, so only living entities
		// in the open range 6 to 30 pass.
		if (entity.m_6084_() && !(entity instanceof FallingBlockEntity) && 30 > (entity instanceof LivingEntity _livEnt
				? _livEnt.m_21223_()
				: -1) && 6 < (entity instanceof LivingEntity _livEnt1 ? (_livEnt1).m_21223_() : -1)) {
			{
				DamageSource _dso = new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_));
				// The damage type is looked up through the world's registry access, so each call
				// builds a new DamageSource.
				entity.m_6469_(_dso, 0.5f);
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(
							new MobEffectInstance(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get(), 60, 0, false, false));
				}
			}
			{
				// The push is one eighth of the offset to the block centre; an entity 4 blocks
				// east of the centre gets -0.5 in x.
				entity.m_5997_((x + 0.5 - entity.m_20185_()) / 8, (y + 0.5 - entity.m_20186_()) / 8,
						(z + 0.5 - entity.m_20189_()) / 8);
			}
			// Positions are rounded to block coordinates. The entity's own block is tried first,
			// then the one above, and the origin is cleared only if one of them takes the terns.
			if (world
					.m_46859_(BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())))) {
				world.m_7731_(BlockPos.m_274561_((x), (y), (z)), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())),
						(EmaculateTechnologyModBlocks.BESMIRCHED_TERNS.get()).m_49966_(), 3);
			} else if (world.m_46859_(
					BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_())))) {
				world.m_7731_(BlockPos.m_274561_((x), (y), (z)), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(
						BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_())),
						(EmaculateTechnologyModBlocks.BESMIRCHED_TERNS.get()).m_49966_(), 3);
			}
			// Health is read after the 0.5 damage above, so this tests the value that hit left.
			if (world.m_46859_(
					BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() + 2), (entity.m_20189_())))
					&& (entity instanceof LivingEntity _livEnt2 ? (_livEnt2).m_21223_() : -1) < 1) {
				world.m_7731_(BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() + 2), (entity.m_20189_())),
						(EmaculateTechnologyModBlocks.BESMIRCHED_TERNS.get()).m_49966_(), 3);
				{
					DamageSource _dso = new DamageSource(
							world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_));
					entity.m_6469_(_dso, 9999);
				}
			}
		}
	}
}
