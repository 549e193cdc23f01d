/*
 * Drives a staged death sequence around the fixed point x, y, z through three nested
 * queueServerWork calls, each with delay 10. A later stage is only queued once the previous one
 * runs. Each stage sets off random explosions near the point and spawns a burst of
 * RipperBloodEntity projectiles shot upward with a wide spread. The lambdas capture the
 * coordinates passed in, so every stage is centred on that point, not on wherever the entity is
 * later.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.EmaculateTechnologyMod;
import net.mcreator.emaculatetechnology.entity.RipperBloodEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AbyssalReckonerDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stage one places explosions up to ±4 horizontally and ±2 vertically from the point, then
		// spawns 160 projectiles.
		EmaculateTechnologyMod.queueServerWork(10, () -> {
			// Each coordinate offset comes from a freshly created random source, drawn uniformly
			// between the two bounds given.
			ExplosiveVRLRexplosionProcedure.execute(world, x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), entity);
			MEGAEXPLOSIONfortestingofcourseProcedure.execute(world, x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
			for (int index0 = 0; index0 < (int) (160); index0++) {
				// The ServerLevel check sits inside the loop. On any other level the loop still
				// runs but spawns nothing.
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							// Each projectile gets base damage 0.5 and knockback 0 from the
							// getArrow arguments.
							AbstractArrow entityToSpawn = new RipperBloodEntity((EntityType<? extends RipperBloodEntity>) EmaculateTechnologyModEntities.RIPPER_BLOOD.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) 0.5, 0);
					_entityToSpawn.m_6034_(x, y, z);
					// Direction (0, 1, 0) aims straight up at speed 2. The inaccuracy of 40 is
					// large, so the projectiles scatter into a wide fountain rather than a column.
					_entityToSpawn.m_6686_(0, 1, 0, (float) 2, (float) (40));
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Stage two widens the explosion offsets to ±5 horizontally and -2 to 3 vertically,
			// with another 160 projectiles.
			EmaculateTechnologyMod.queueServerWork(10, () -> {
				ExplosiveVRLRexplosionProcedure.execute(world, x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216263_(RandomSource.m_216327_(), -2, 3), z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), entity);
				MEGAEXPLOSIONfortestingofcourseProcedure.execute(world, x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
				for (int index1 = 0; index1 < (int) (160); index1++) {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new RipperBloodEntity((EntityType<? extends RipperBloodEntity>) EmaculateTechnologyModEntities.RIPPER_BLOOD.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 0.5, 0);
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(0, 1, 0, (float) 2, (float) (40));
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				EmaculateTechnologyMod.queueServerWork(10, () -> {
					// Stage three repeats three times. Each pass uses explosion offsets up to ±6
					// horizontally and -2 to 4 vertically and spawns 200 projectiles. This stage
					// alone spawns 600 projectiles, and the whole sequence spawns 920.
					for (int index2 = 0; index2 < (int) (3); index2++) {
						MEGAEXPLOSIONfortestingofcourseProcedure.execute(world, x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
						ExplosiveVRLRexplosionProcedure.execute(world, x + Mth.m_216263_(RandomSource.m_216327_(), -6, 6), y + Mth.m_216263_(RandomSource.m_216327_(), -2, 4), z + Mth.m_216263_(RandomSource.m_216327_(), -6, 6), entity);
						for (int index3 = 0; index3 < (int) (200); index3++) {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new RipperBloodEntity((EntityType<? extends RipperBloodEntity>) EmaculateTechnologyModEntities.RIPPER_BLOOD.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, (float) 0.5, 0);
								_entityToSpawn.m_6034_(x, y, z);
								_entityToSpawn.m_6686_(0, 1, 0, (float) 2, (float) (40));
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
				});
			});
		});
	}
}
