/*
 * Spreads FIRE_EXPANDER_7 around a point and bursts outward from it. Up to twelve random air
 * positions within one block of the point, plus the point itself, get the block's default state.
 * The method then sends two particle bursts and launches twenty burning projectiles from the
 * centre. Blocks are set on any LevelAccessor, while particles and projectiles only appear when
 * the world is a ServerLevel. Nothing here reschedules itself, so any further spreading depends on
 * how the placed blocks are ticked.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.entity.BurningfeurerpulverProjectileEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireExpander8updatetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double TX = 0;
		double TY = 0;
		double TZ = 0;
		// Each of the twelve tries draws a separate offset in [-1, 1] for each axis.
		// BlockPos.m_274561_ floors the sum, so from a centre of 10.5 the reachable block
		// coordinates are 9 to 11. A try that lands on a non-air block or repeats an earlier spot
		// changes nothing, so fewer than twelve blocks may be placed.
		for (int index0 = 0; index0 < (int) (12); index0++) {
			TX = x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
			TY = y + Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
			TZ = z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
			if (world.m_8055_(BlockPos.m_274561_(TX, TY, TZ)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(TX, TY, TZ), EmaculateTechnologyModBlocks.FIRE_EXPANDER_7.get().m_49966_(), 3);
			}
		}
		// The centre is replaced after the random spread whatever it held, so the origin always
		// ends up as FIRE_EXPANDER_7.
		world.m_7731_(BlockPos.m_274561_(x, y, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_7.get().m_49966_(), 3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 8, 0.8, 0.8, 0.8, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EmaculateTechnologyModParticleTypes.BIG_SMOKE.get(), x, y, z, 8, 0.8, 0.8, 0.8, 1);
		for (int index1 = 0; index1 < (int) (20); index1++) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					// Builds one BurningfeurerpulverProjectileEntity with base damage, knockback
					// and pierce level taken from the arguments passed below (5, 1 and 3), and
					// m_20225_ set to true.
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new BurningfeurerpulverProjectileEntity(EmaculateTechnologyModEntities.BURNINGFEURERPULVER_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1, (byte) 3);
				_entityToSpawn.m_6034_(x, y, z);
				// The direction is random: x and z in [-2, 2] and y in [1, 2], so every projectile
				// starts with an upward component. Speed is 0.6 and inaccuracy is 50.
				_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -2, 2), Mth.m_216263_(RandomSource.m_216327_(), 1, 2), Mth.m_216263_(RandomSource.m_216327_(), -2, 2), 0.6f, 50);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
