/*
 * Plays out an artillery round's impact at the hit point, in order: a server-side explosion, smoke
 * and particle bursts, a probe along the round's own motion that triggers push and decay effects,
 * a spray of 80 shrapnel projectiles, and a carbonized cannonball block. The probe loop leaves X,
 * Y and Z at its tenth sample. Everything after the shrapnel spray acts at that spot rather than
 * at the impact point.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.entity.ShrapnalprojcetileholsterProjectileEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CarbonizedArtillaryHitsamortalProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double move = 0;
		// The explosion has power 2 and uses TNT block interaction; it runs only when the level is
		// not client side.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x), (y), (z), (float) 2, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.BIG_SMOKE.get()), x, y, z, 50, 1.2, 1.2, 1.2, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 80, 0.8, 0.8, 0.8, 0.05);
		for (int index0 = 0; index0 < 4; index0++) {
			ShrapnalDecayProcedure.execute(world, x, y, z);
		}
		move = 0.5;
		// Step along the projectile's motion (clamped per axis) until a solid block is hit
		for (int index1 = 0; index1 < 10; index1++) {
			// Each axis of the motion is clamped to [-1, 1] before it is scaled by move, so no
			// sample lands more than move blocks away on any axis. For example, motion (2, -0.5,
			// 0) with move 0.5 samples (x+0.5, y-0.25, z).
			if (immediatesourceentity.m_20184_().m_7096_() < 0) {
				X = x + Math.max(immediatesourceentity.m_20184_().m_7096_(), -1) * move;
			} else {
				X = x + Math.min(immediatesourceentity.m_20184_().m_7096_(), 1) * move;
			}
			if (immediatesourceentity.m_20184_().m_7098_() < 0) {
				Y = y + Math.max(immediatesourceentity.m_20184_().m_7098_(), -1) * move;
			} else {
				Y = y + Math.min(immediatesourceentity.m_20184_().m_7098_(), 1) * move;
			}
			if (immediatesourceentity.m_20184_().m_7094_() < 0) {
				Z = z + Math.max(immediatesourceentity.m_20184_().m_7094_(), -1) * move;
			} else {
				Z = z + Math.min(immediatesourceentity.m_20184_().m_7094_(), 1) * move;
			}
			// move grows only while the sampled block is empty, so on an open path the samples
			// advance 0.5, 0.8, 1.1 and so on, up to 3.2. Once a block is hit, move stops
			// changing, and every later pass samples the same spot and runs the big decay twice.
			if (world.m_46859_(BlockPos.m_274561_(X, Y, Z))) {
				move += 0.3;
				PushstuffawayfrommeProcedure.execute(world, X, Y, Z);
			} else {
				for (int index2 = 0; index2 < 2; index2++) {
					BigShrapnalDecayProcedure.execute(world, X, Y, Z);
				}
			}
		}
		for (int index3 = 0; index3 < 80; index3++) {
			if (world instanceof ServerLevel projectileLevel) {
				// Each shrapnel piece gets base damage 0.2, knockback 8, the silent flag and
				// pierce level 6, and starts at the impact point rather than the probe point.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new ShrapnalprojcetileholsterProjectileEntity(
								(EntityType<? extends ShrapnalprojcetileholsterProjectileEntity>) EmaculateTechnologyModEntities.SHRAPNALPROJCETILEHOLSTER_PROJECTILE.get(),
								level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 0.2, 8, (byte) 6);
				_entityToSpawn.m_6034_(x, y, z);
				// The direction follows the round's motion, and speed 8 with inaccuracy 40 spreads
				// the 80 pieces widely.
				_entityToSpawn.m_6686_(immediatesourceentity.m_20184_().m_7096_() * 3, immediatesourceentity.m_20184_().m_7098_() * 3, immediatesourceentity.m_20184_().m_7094_() * 3, (float) 8, (float) 40);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		for (int index4 = 0; index4 < 2; index4++) {
			ShrapnalDecayProcedure.execute(world, X, Y, Z);
		}
		for (int index5 = 0; index5 < 3; index5++) {
			PushstuffawayfrommeProcedure.execute(world, X, Y, Z);
		}
		// Only an empty block is replaced, with update flag 3, so a probe that ended inside solid
		// ground places nothing.
		if (world.m_46859_(BlockPos.m_274561_(X, Y, Z))) {
			world.m_7731_(BlockPos.m_274561_(X, Y, Z), ((EmaculateTechnologyModBlocks.CARBONIZED_CANNONBALL.get()).m_49966_()), 3);
		}
	}
}
