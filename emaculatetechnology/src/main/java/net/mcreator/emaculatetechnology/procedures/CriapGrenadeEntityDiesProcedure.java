/*
 * Runs where the grenade entity dies. It sets off two explosions of power 1 and 1.5 at that spot,
 * spawns 40 CriopBulletPROJ projectiles there, and emits four particle bursts. The explosions need
 * a Level passing the side check, while the projectiles and particles need a ServerLevel.
 * Projectile damage scales with the BULLET_POWER_MULTIPLIER game rule.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.entity.CriopBulletPROJProjectileEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModGameRules;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CriapGrenadeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, (x), (y), (z), (float) 1, Level.ExplosionInteraction.MOB);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Both blasts centre on the same point, so their effects stack.
				_level.m_254849_(null, (x), (y), (z), (float) 1.5, Level.ExplosionInteraction.MOB);
			}
		}
		for (int index0 = 0; index0 < (int) (40); index0++) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					// This anonymous helper builds one projectile and sets its damage, knockback
					// and piercing, plus a boolean flag set to true.
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new CriopBulletPROJProjectileEntity((EntityType<? extends AbstractArrow>) EmaculateTechnologyModEntities.CRIOP_BULLET_PROJ_PROJECTILE.get(),
								level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(_level, 6 * world.m_6106_().m_5470_().m_46215_(EmaculateTechnologyModGameRules.BULLET_POWER_MULTIPLIER), 1, (byte) 3);
				_entityToSpawn.m_6034_((x), (y), (z));
				// The direction (0,1,0) aims straight up, but the inaccuracy of 300 far outweighs
				// the speed of 1, so the 40 projectiles scatter widely instead of rising in a
				// column.
				_entityToSpawn.m_6686_(0, 1, 0, (float) 1, 300);
				_level.m_7967_(_entityToSpawn);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, (x), (y), (z), (int) 10, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), (int) 80, 0.5, 0.5, 0.5, 2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, (x), (y), (z), (int) 60, 0.5, 0.5, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x), (y), (z), (int) 60, 0.5, 0.5, 0.5, 1);
	}
}
