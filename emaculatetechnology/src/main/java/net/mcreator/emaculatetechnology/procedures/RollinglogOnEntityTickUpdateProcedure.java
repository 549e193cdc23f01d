/*
 * Runs for entity on each call. It first calls BigShrapnalDecayProcedure one look-vector step
 * behind and one block up, then pushes the entity against its look direction and down. If any of
 * three heights in that column behind the entity is not Blocks.f_50016_, it runs the push and
 * melee procedures and throws the entity forward and up. Last, it spawns one projectile at (x, y,
 * z) aimed straight up. The projectile is a flaming one when m_6060_ is true and a nails one
 * otherwise.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.entity.FlamingShrapnalProjectileEntity;
import net.mcreator.emaculatetechnology.entity.NailsProjectileProjectileEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RollinglogOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Subtracting the look vector's x and z gives the point behind the entity. For example,
		// look (0.6, 0, 0.8) at (10, 64, 10) gives (9.4, 65, 9.2).
		BigShrapnalDecayProcedure.execute(world, entity.m_20185_() - entity.m_20154_().f_82479_, entity.m_20186_() + 1, entity.m_20189_() - entity.m_20154_().f_82481_);
		// With look (0.6, 0, 0.8) this adds (-0.1, -0.1, -0.1333) to the motion, so the entity
		// drifts backward and down each call.
		entity.m_5997_(0 - entity.m_20154_().f_82479_ / 6, -0.1, 0 - entity.m_20154_().f_82481_ / 6);
		// The three heights are y, y+0.4 and y+1.2 in one column, rounded down to block positions.
		// With y = 64.3 they test blocks 64, 64 and 65.
		if (Blocks.f_50016_ != world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - entity.m_20154_().f_82479_, entity.m_20186_() + 1.2, entity.m_20189_() - entity.m_20154_().f_82481_)).m_60734_()
				|| Blocks.f_50016_ != world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - entity.m_20154_().f_82479_, entity.m_20186_(), entity.m_20189_() - entity.m_20154_().f_82481_)).m_60734_()
				|| Blocks.f_50016_ != world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - entity.m_20154_().f_82479_, entity.m_20186_() + 0.4, entity.m_20189_() - entity.m_20154_().f_82481_)).m_60734_()) {
			PushstuffawayfrommeProcedure.execute(world, x, y, z);
			// The same entity is passed as both entity arguments.
			MeleeCutInvcFramesProcedure.execute(world, entity, entity);
			// This impulse uses the full look x and z, six times the backward drift from above,
			// plus 0.6 upward.
			entity.m_5997_(entity.m_20154_().f_82479_, 0.6, entity.m_20154_().f_82481_);
		}
		// Exactly one projectile is spawned per call, and only on a ServerLevel.
		if (entity.m_6060_()) {
			if (world instanceof ServerLevel projectileLevel) {
				// The anonymous object only wraps construction. The flaming projectile gets damage
				// 12, knockback 1, piercing 3 and the extra m_20254_(100) call, which the nails
				// variant lacks.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new FlamingShrapnalProjectileEntity(EmaculateTechnologyModEntities.FLAMING_SHRAPNAL_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						entityToSpawn.m_20254_(100);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 12, 1, (byte) 3);
				_entityToSpawn.m_6034_(x, y, z);
				// Direction is (0, 1, 0), with 0.2f and 120 as the last two arguments. The spawn
				// point comes from the x, y, z parameters, not from the entity's own position.
				_entityToSpawn.m_6686_(0, 1, 0, 0.2f, 120);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new NailsProjectileProjectileEntity(EmaculateTechnologyModEntities.NAILS_PROJECTILE_PROJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 10, 2, (byte) 3);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(0, 1, 0, 0.2f, 120);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
