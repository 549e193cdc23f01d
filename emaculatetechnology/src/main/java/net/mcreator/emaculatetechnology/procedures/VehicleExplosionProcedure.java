/*
 * Sets off a vehicle's destruction at a given point. It pushes and blasts the surroundings, then
 * picks a debris mix by the entity's class. Each matched branch runs ExplodeProcedure and
 * ExplosionSmokeyProcedure at once. It then queues a task through
 * EmaculateTechnologyMod.queueServerWork that scatters scrap blocks and ends with a power 3
 * TNT-interaction explosion at the same point. Branches are tried in a fixed order and the first
 * match returns true; an entity of no listed class gets only the shared push and grenade effects
 * and a false result.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.EmaculateTechnologyMod;
import net.mcreator.emaculatetechnology.entity.CarbonizedArmoredVehicleEntity;
import net.mcreator.emaculatetechnology.entity.CarbonizedCarEntity;
import net.mcreator.emaculatetechnology.entity.CarbonizedTankEntity;
import net.mcreator.emaculatetechnology.entity.CriopCarEntity;
import net.mcreator.emaculatetechnology.entity.CriopCombatVehicleEntity;
import net.mcreator.emaculatetechnology.entity.ValidiumAircraftEntity;
import net.mcreator.emaculatetechnology.entity.ValidiumArmoredVehicleEntity;
import net.mcreator.emaculatetechnology.entity.ValidiumLaserTankEntity;
import net.mcreator.emaculatetechnology.entity.ValidiumTankEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class VehicleExplosionProcedure {
	/**
	 * Returns whether the entity was a recognized vehicle, so a caller can tell a full wreck from
	 * the generic blast. The coordinates, not the entity's own position, place every effect.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns false before any effect, so no push or blast happens at all.
		if (entity == null)
			return false;
		// The push and the grenade blast each run three times for every non-null entity, matched
		// or not, and before any type check.
		for (int index0 = 0; index0 < 3; index0++) {
			PushstuffawayfrommeProcedure.execute(world, x, y, z);
		}
		for (int index1 = 0; index1 < 3; index1++) {
			GrenadeExplosionProcedure.execute(world, x, y, z);
		}
		// Validium tanks give the largest debris count: up to 8 validium scrap blocks and 6 iron
		// scrap blocks.
		if ((entity instanceof ValidiumLaserTankEntity) || (entity instanceof ValidiumTankEntity)) {
			ExplodeProcedure.execute(world, x, y, z);
			ExplosionSmokeyProcedure.execute(world, x, y, z);
			// The debris and the closing explosion are deferred with a delay of 2, so they come
			// after the immediate blast and smoke. The lambda captures only world and the
			// coordinates, not the entity.
			EmaculateTechnologyMod.queueServerWork(2, () -> {
				for (int index2 = 0; index2 < 8; index2++) {
					if (world instanceof ServerLevel _level) {
						// Each attempt picks its own point, offset on every axis by a value drawn
						// from a fresh RandomSource between -4 and 4, so debris appears in a box
						// around the wreck.
						BlockPos _pos = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
						// A spawn happens only where m_46859_ holds for the chosen point, so the
						// loop count is an upper bound: 8 attempts may yield fewer blocks.
						if (_level.m_46859_(_pos))
							FallingBlockEntity.m_201971_(_level, _pos, EmaculateTechnologyModBlocks.VALIDIUM_SCRAPSBLOCK.get().m_49966_());
					}
				}
				for (int index3 = 0; index3 < 6; index3++) {
					if (world instanceof ServerLevel _level) {
						BlockPos _pos = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
						if (_level.m_46859_(_pos))
							FallingBlockEntity.m_201971_(_level, _pos, EmaculateTechnologyModBlocks.IRON_SCRAPS.get().m_49966_());
					}
				}
				// The closing explosion uses power 3 with no source entity, runs only when m_5776_
				// is false, and comes after both scrap loops.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
					}
				}
			});
			// Returning here skips the later instanceof checks, so an entity matching two branches
			// gets only the first one's debris.
			return true;
		}
		// Validium aircraft and armored vehicles get up to 6 validium and 4 iron scrap blocks,
		// with the same sequence as the tanks.
		if ((entity instanceof ValidiumAircraftEntity) || (entity instanceof ValidiumArmoredVehicleEntity)) {
			ExplodeProcedure.execute(world, x, y, z);
			ExplosionSmokeyProcedure.execute(world, x, y, z);
			EmaculateTechnologyMod.queueServerWork(2, () -> {
				for (int index4 = 0; index4 < 6; index4++) {
					if (world instanceof ServerLevel _level) {
						BlockPos _pos = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
						if (_level.m_46859_(_pos))
							FallingBlockEntity.m_201971_(_level, _pos, EmaculateTechnologyModBlocks.VALIDIUM_SCRAPSBLOCK.get().m_49966_());
					}
				}
				for (int index5 = 0; index5 < 4; index5++) {
					if (world instanceof ServerLevel _level) {
						BlockPos _pos = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
						if (_level.m_46859_(_pos))
							FallingBlockEntity.m_201971_(_level, _pos, EmaculateTechnologyModBlocks.IRON_SCRAPS.get().m_49966_());
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
					}
				}
			});
			return true;
		}
		// Carbonized tank: up to 8 carbonized and 5 iron scrap blocks.
		if (entity instanceof CarbonizedTankEntity) {
			ExplodeProcedure.execute(world, x, y, z);
			ExplosionSmokeyProcedure.execute(world, x, y, z);
			EmaculateTechnologyMod.queueServerWork(2, () -> {
				for (int index6 = 0; index6 < 8; index6++) {
					if (world instanceof ServerLevel _level) {
						BlockPos _pos = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
						if (_level.m_46859_(_pos))
							FallingBlockEntity.m_201971_(_level, _pos, EmaculateTechnologyModBlocks.CARBONIZED_SCRAPSBLOCK.get().m_49966_());
					}
				}
				for (int index7 = 0; index7 < 5; index7++) {
					if (world instanceof ServerLevel _level) {
						BlockPos _pos = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
						if (_level.m_46859_(_pos))
							FallingBlockEntity.m_201971_(_level, _pos, EmaculateTechnologyModBlocks.IRON_SCRAPS.get().m_49966_());
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
					}
				}
			});
			return true;
		}
		// Carbonized armored vehicle: up to 6 carbonized and 3 iron scrap blocks.
		if (entity instanceof CarbonizedArmoredVehicleEntity) {
			ExplodeProcedure.execute(world, x, y, z);
			ExplosionSmokeyProcedure.execute(world, x, y, z);
			EmaculateTechnologyMod.queueServerWork(2, () -> {
				for (int index8 = 0; index8 < 6; index8++) {
					if (world instanceof ServerLevel _level) {
						BlockPos _pos = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
						if (_level.m_46859_(_pos))
							FallingBlockEntity.m_201971_(_level, _pos, EmaculateTechnologyModBlocks.CARBONIZED_SCRAPSBLOCK.get().m_49966_());
					}
				}
				for (int index9 = 0; index9 < 3; index9++) {
					if (world instanceof ServerLevel _level) {
						BlockPos _pos = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
						if (_level.m_46859_(_pos))
							FallingBlockEntity.m_201971_(_level, _pos, EmaculateTechnologyModBlocks.IRON_SCRAPS.get().m_49966_());
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
					}
				}
			});
			return true;
		}
		// Carbonized car, the smallest mix: up to 4 carbonized and 2 iron scrap blocks.
		if (entity instanceof CarbonizedCarEntity) {
			ExplodeProcedure.execute(world, x, y, z);
			ExplosionSmokeyProcedure.execute(world, x, y, z);
			EmaculateTechnologyMod.queueServerWork(2, () -> {
				for (int index10 = 0; index10 < 4; index10++) {
					if (world instanceof ServerLevel _level) {
						BlockPos _pos = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
						if (_level.m_46859_(_pos))
							FallingBlockEntity.m_201971_(_level, _pos, EmaculateTechnologyModBlocks.CARBONIZED_SCRAPSBLOCK.get().m_49966_());
					}
				}
				for (int index11 = 0; index11 < 2; index11++) {
					if (world instanceof ServerLevel _level) {
						BlockPos _pos = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
						if (_level.m_46859_(_pos))
							FallingBlockEntity.m_201971_(_level, _pos, EmaculateTechnologyModBlocks.IRON_SCRAPS.get().m_49966_());
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
					}
				}
			});
			return true;
		}
		// Both Criop vehicles share one mix: up to 4 Criop scrap blocks and 3 iron scrap blocks.
		if ((entity instanceof CriopCombatVehicleEntity) || (entity instanceof CriopCarEntity)) {
			ExplodeProcedure.execute(world, x, y, z);
			ExplosionSmokeyProcedure.execute(world, x, y, z);
			EmaculateTechnologyMod.queueServerWork(2, () -> {
				for (int index12 = 0; index12 < 4; index12++) {
					if (world instanceof ServerLevel _level) {
						BlockPos _pos = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
						if (_level.m_46859_(_pos))
							FallingBlockEntity.m_201971_(_level, _pos, EmaculateTechnologyModBlocks.CRIOP_SCRAPSBLOCK.get().m_49966_());
					}
				}
				for (int index13 = 0; index13 < 3; index13++) {
					if (world instanceof ServerLevel _level) {
						BlockPos _pos = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4));
						if (_level.m_46859_(_pos))
							FallingBlockEntity.m_201971_(_level, _pos, EmaculateTechnologyModBlocks.IRON_SCRAPS.get().m_49966_());
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
					}
				}
			});
			return true;
		}
		// Reached only by a non-null entity of none of the listed classes, after its push and
		// grenade effects have already run.
		return false;
	}
}
