/*
 * Spawns the mob that matches a used spawn egg and launches it along the user's gaze. execute
 * compares the stack's item with eighteen egg items from EmaculateTechnologyModItems, each paired
 * with an entity type from EmaculateTechnologyModEntities. On a match, and only when the world is
 * a ServerLevel, it spawns that type at the block containing the given coordinates. It then sets
 * the new mob's velocity to four times the using entity's look vector. The branches are separate
 * if-blocks, so each listed egg is checked in turn rather than stopping at the first match.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder: execute is static and keeps nothing between calls.
 */
public class SpawneggusedProcedure {
	/**
	 * x, y and z are floored to a block position for the spawn, entity supplies the look
	 * direction, and itemstack only selects the type. A null entity ends the call before any
	 * spawning, because every branch needs its look vector. The stack is only read here and is
	 * never shrunk.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The item is compared by identity with the registered egg item, so only that exact item
		// matches, whatever the stack's count or other data.
		if (itemstack.m_41720_() == EmaculateTechnologyModItems.SPAWN_EGG_AUV_1.get()) {
			// Spawning needs a ServerLevel, so a call with a client-side world adds no entity.
			if (world instanceof ServerLevel _level) {
				// Spawns with the MOB_SUMMONED reason at the block containing (x, y, z). For
				// example, (10.7, 64.2, -3.4) becomes block (10, 64, -4), because negative values
				// floor downward.
				Entity entityToSpawn = EmaculateTechnologyModEntities.AUV_1.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null when no entity is created, so the velocity is set
				// only on a real mob.
				if (entityToSpawn != null) {
					// The look vector has length 1, so scaling each part by 4 gives a launch speed
					// of 4 blocks per tick along the gaze. A user looking straight along +X gives
					// (4, 0, 0), and one looking straight down gives (0, -4, 0).
					entityToSpawn.m_20334_(entity.m_20154_().f_82479_ * 4, entity.m_20154_().f_82480_ * 4, entity.m_20154_().f_82481_ * 4);
				}
			}
		}
		if (itemstack.m_41720_() == EmaculateTechnologyModItems.SPAWN_EGG_CUV_1.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EmaculateTechnologyModEntities.CUV_1.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(entity.m_20154_().f_82479_ * 4, entity.m_20154_().f_82480_ * 4, entity.m_20154_().f_82481_ * 4);
				}
			}
		}
		if (itemstack.m_41720_() == EmaculateTechnologyModItems.SPAWNEGGABYSSALRECKONER.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EmaculateTechnologyModEntities.ABYSSAL_RECKONER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(entity.m_20154_().f_82479_ * 4, entity.m_20154_().f_82480_ * 4, entity.m_20154_().f_82481_ * 4);
				}
			}
		}
		if (itemstack.m_41720_() == EmaculateTechnologyModItems.SPAWN_EGG_ABYSSAL_ASCENDER.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EmaculateTechnologyModEntities.ABYSSAL_ASCENDER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(entity.m_20154_().f_82479_ * 4, entity.m_20154_().f_82480_ * 4, entity.m_20154_().f_82481_ * 4);
				}
			}
		}
		// The SPAWN_EGG_BESMIRCHEDSUPERSUMTHIN item spawns BESMIRCHED_SUPERNAL_SLAB. In every
		// branch the spawned type comes only from the constant written in that block.
		if (itemstack.m_41720_() == EmaculateTechnologyModItems.SPAWN_EGG_BESMIRCHEDSUPERSUMTHIN.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EmaculateTechnologyModEntities.BESMIRCHED_SUPERNAL_SLAB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(entity.m_20154_().f_82479_ * 4, entity.m_20154_().f_82480_ * 4, entity.m_20154_().f_82481_ * 4);
				}
			}
		}
		if (itemstack.m_41720_() == EmaculateTechnologyModItems.SPAWNEGGABYSSALRANGER.get()) {
			if (world instanceof ServerLevel _level) {
				// This egg item spawns the ABYSSALGIANTLEGS entity type. The pairing is fixed here
				// and is not derived from matching names.
				Entity entityToSpawn = EmaculateTechnologyModEntities.ABYSSALGIANTLEGS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(entity.m_20154_().f_82479_ * 4, entity.m_20154_().f_82480_ * 4, entity.m_20154_().f_82481_ * 4);
				}
			}
		}
		if (itemstack.m_41720_() == EmaculateTechnologyModItems.SPAWN_EGG_ENDIZED_RIPPER.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EmaculateTechnologyModEntities.ENDIZED_RIPPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(entity.m_20154_().f_82479_ * 4, entity.m_20154_().f_82480_ * 4, entity.m_20154_().f_82481_ * 4);
				}
			}
		}
		if (itemstack.m_41720_() == EmaculateTechnologyModItems.SPAWN_EGG_ENDIZED_FLOATER.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EmaculateTechnologyModEntities.ENDIZED_FLOATER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(entity.m_20154_().f_82479_ * 4, entity.m_20154_().f_82480_ * 4, entity.m_20154_().f_82481_ * 4);
				}
			}
		}
		if (itemstack.m_41720_() == EmaculateTechnologyModItems.SPAWNEGGENDIZEDCASTER.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EmaculateTechnologyModEntities.ENDIZED_CASTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(entity.m_20154_().f_82479_ * 4, entity.m_20154_().f_82480_ * 4, entity.m_20154_().f_82481_ * 4);
				}
			}
		}
		// Each branch repeats the full spawn-and-launch sequence. A change to the launch speed or
		// spawn reason must therefore be made in all eighteen blocks to keep them uniform.
		if (itemstack.m_41720_() == EmaculateTechnologyModItems.SPAWNEGGBESMIRCHEDRIUPPER.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EmaculateTechnologyModEntities.BESMIRCHED_RIPPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(entity.m_20154_().f_82479_ * 4, entity.m_20154_().f_82480_ * 4, entity.m_20154_().f_82481_ * 4);
				}
			}
		}
		if (itemstack.m_41720_() == EmaculateTechnologyModItems.SPAWNEGGBESMIRCHEDTEARER.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EmaculateTechnologyModEntities.BESMIRCHED_TEARER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(entity.m_20154_().f_82479_ * 4, entity.m_20154_().f_82480_ * 4, entity.m_20154_().f_82481_ * 4);
				}
			}
		}
		if (itemstack.m_41720_() == EmaculateTechnologyModItems.SPAWNEGGBESMIRCHEDRAZER.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EmaculateTechnologyModEntities.BESMIRCHED_RAZER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(entity.m_20154_().f_82479_ * 4, entity.m_20154_().f_82480_ * 4, entity.m_20154_().f_82481_ * 4);
				}
			}
		}
		if (itemstack.m_41720_() == EmaculateTechnologyModItems.SPAWNEGGPROJECTORBESMIRCHED.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EmaculateTechnologyModEntities.BESMIRCHED_PROJECTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(entity.m_20154_().f_82479_ * 4, entity.m_20154_().f_82480_ * 4, entity.m_20154_().f_82481_ * 4);
				}
			}
		}
		if (itemstack.m_41720_() == EmaculateTechnologyModItems.SPAWNEGGBESMIRCHEDFLOATER.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EmaculateTechnologyModEntities.BESMIRCHED_FLOATER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(entity.m_20154_().f_82479_ * 4, entity.m_20154_().f_82480_ * 4, entity.m_20154_().f_82481_ * 4);
				}
			}
		}
		if (itemstack.m_41720_() == EmaculateTechnologyModItems.SPAWN_EGG_BESMIRCHED_SUNDERER.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EmaculateTechnologyModEntities.BESMIRCHED_SUNDERER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(entity.m_20154_().f_82479_ * 4, entity.m_20154_().f_82480_ * 4, entity.m_20154_().f_82481_ * 4);
				}
			}
		}
		if (itemstack.m_41720_() == EmaculateTechnologyModItems.SPAWN_EGGBESMIRCHEDCORRUPTOR.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EmaculateTechnologyModEntities.BESMIRCHED_CORRUPTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(entity.m_20154_().f_82479_ * 4, entity.m_20154_().f_82480_ * 4, entity.m_20154_().f_82481_ * 4);
				}
			}
		}
		if (itemstack.m_41720_() == EmaculateTechnologyModItems.SPAWNEGGBESMIRCHEDBERATOR.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EmaculateTechnologyModEntities.BESMIRCHED_BERATOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(entity.m_20154_().f_82479_ * 4, entity.m_20154_().f_82480_ * 4, entity.m_20154_().f_82481_ * 4);
				}
			}
		}
		if (itemstack.m_41720_() == EmaculateTechnologyModItems.SPAWN_EGG_ABYSSAL_TYRANT.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EmaculateTechnologyModEntities.ABYSSAL_TYRANT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The velocity is set after the spawn call has already added the mob, so the
					// mob moves off from the spawn block when it next updates its movement.
					entityToSpawn.m_20334_(entity.m_20154_().f_82479_ * 4, entity.m_20154_().f_82480_ * 4, entity.m_20154_().f_82481_ * 4);
				}
			}
		}
	}
}
