package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.entity.CriopBulletPROJProjectileEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Handles a projectile hitting a block. Shrapnel effects fire at the impact point, then a probe
 * walks along the projectile's motion and adds more shrapnel wherever it finds a non-empty block.
 * Finally a follow-up bullet is launched from the projectile's position on the same heading. The
 * probe point is the impact point plus X times the motion vector, with X starting just behind the
 * impact at -0.1.
 */
public class PierceblockT0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double X = 0;
		X = -0.1;
		BigShrapnalDecayProcedure.execute(world, x, y, z);
		ShrapnalDecayProcedure.execute(world, x, y, z);
		// X grows by 0.2 only while the probed block is empty, so after the first non-empty block
		// every remaining pass repeats at that spot with new random scatter; with motion (2,0,0)
		// from x=10 the probes read 9.8, 10.2, 10.6 and so on.
		for (int index0 = 0; index0 < 5; index0++) {
			if (world.m_46859_(BlockPos.m_274561_(x + immediatesourceentity.m_20184_().m_7096_() * X, y + immediatesourceentity.m_20184_().m_7098_() * X, z + immediatesourceentity.m_20184_().m_7094_() * X))) {
				X = X + 0.2;
			} else {
				ShrapnalDecayProcedure.execute(world, x + immediatesourceentity.m_20184_().m_7096_() * X, y + immediatesourceentity.m_20184_().m_7098_() * X, z + immediatesourceentity.m_20184_().m_7094_() * X);
				for (int index1 = 0; index1 < 2; index1++) {
					// Scatter is a random value in [-1, 1) halved, which places each extra burst
					// within half a block of the probe point on every axis.
					ShrapnalDecayProcedure.execute(world, x + immediatesourceentity.m_20184_().m_7096_() * X + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) / 2, y + immediatesourceentity.m_20184_().m_7098_() * X + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) / 2,
							z + immediatesourceentity.m_20184_().m_7094_() * X + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) / 2);
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new CriopBulletPROJProjectileEntity(EmaculateTechnologyModEntities.CRIOP_BULLET_PROJ_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, (float) (immediatesourceentity instanceof Projectile _entProj ? _entProj.m_20184_().m_82553_() : 0), 1);
			_entityToSpawn.m_6034_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
			// The bullet is shot along the source's motion with speed 3 and inaccuracy 3, then
			// added to the level.
			_entityToSpawn.m_6686_(immediatesourceentity.m_20184_().m_7096_(), immediatesourceentity.m_20184_().m_7098_(), immediatesourceentity.m_20184_().m_7094_(), 3, 3);
			_level.m_7967_(_entityToSpawn);
		}
	}
}
