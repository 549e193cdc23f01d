package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.entity.Tier1PiercingCarbonizedProjectileEntity;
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
 * Handles a projectile hitting a block with the densest shrapnel pattern here. A big shrapnel
 * effect fires at impact, then eight probe passes walk along the projectile's motion. A carbonized
 * piercing projectile is then launched from the source's position along its heading. Probing uses
 * the impact point plus X times the motion, starting at X=-0.1 and advancing by 0.2 only through
 * empty blocks.
 */
public class PierceblockT2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double X = 0;
		X = -0.1;
		BigShrapnalDecayProcedure.execute(world, x, y, z);
		for (int index0 = 0; index0 < 8; index0++) {
			if (world.m_46859_(BlockPos.m_274561_(x + immediatesourceentity.m_20184_().m_7096_() * X, y + immediatesourceentity.m_20184_().m_7098_() * X, z + immediatesourceentity.m_20184_().m_7094_() * X))) {
				X = X + 0.2;
			} else {
				// A non-empty probe fires two pairs of shrapnel, each at the impact point and the
				// probe point, followed by four scattered bursts; the whole set repeats on every
				// later pass because X no longer moves.
				for (int index1 = 0; index1 < 2; index1++) {
					ShrapnalDecayProcedure.execute(world, x, y, z);
					ShrapnalDecayProcedure.execute(world, x + immediatesourceentity.m_20184_().m_7096_() * X, y + immediatesourceentity.m_20184_().m_7098_() * X, z + immediatesourceentity.m_20184_().m_7094_() * X);
				}
				for (int index2 = 0; index2 < 4; index2++) {
					// A scatter of [-1, 1) divided by 5 puts the bursts within 0.2 blocks of the
					// probe point; for example, a roll of -0.5 shifts that axis by -0.1.
					ShrapnalDecayProcedure.execute(world, x + immediatesourceentity.m_20184_().m_7096_() * X + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) / 5, y + immediatesourceentity.m_20184_().m_7098_() * X + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) / 5,
							z + immediatesourceentity.m_20184_().m_7094_() * X + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) / 5);
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new Tier1PiercingCarbonizedProjectileEntity(EmaculateTechnologyModEntities.TIER_1_PIERCING_CARBONIZED_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, (float) (immediatesourceentity instanceof Projectile _entProj ? _entProj.m_20184_().m_82553_() : 0), 1);
			_entityToSpawn.m_6034_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
			// It is shot along the source's motion at speed 3 with inaccuracy 3, then added to the
			// level.
			_entityToSpawn.m_6686_(immediatesourceentity.m_20184_().m_7096_(), immediatesourceentity.m_20184_().m_7098_(), immediatesourceentity.m_20184_().m_7094_(), 3, 3);
			_level.m_7967_(_entityToSpawn);
		}
	}
}
