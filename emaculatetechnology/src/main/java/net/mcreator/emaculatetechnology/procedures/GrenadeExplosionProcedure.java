/*
 * Detonates a grenade at a point on the server. It runs the medium shockwave and weak push
 * procedures, then two TNT-style explosions of strength 1.5 and 1. After that it sprays seventy
 * CriopBulletPROJ projectiles around the point in random directions.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.entity.CriopBulletPROJProjectileEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GrenadeExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Returning early on the client means the later client-side checks always pass.
		if (world.m_5776_())
			return;
		MediumShockwaveProcedure.execute(world, x, y, z);
		WeakpushstuffawayfrommeProcedure.execute(world, x, y, z);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 1.5F, Level.ExplosionInteraction.TNT);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 1f, Level.ExplosionInteraction.TNT);
		for (int index0 = 0; index0 < 70; index0++) {
			if (world instanceof ServerLevel projectileLevel) {
				// Damage is twice the world's multiplier from DamagemultiplierreturnerProcedure;
				// with 1.5, each bullet deals 3. Knockback is 1 and pierce level is 6.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new CriopBulletPROJProjectileEntity(EmaculateTechnologyModEntities.CRIOP_BULLET_PROJ_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) (2 * DamagemultiplierreturnerProcedure.execute(world)), 1, (byte) 6);
				// X and z offsets span ±1.25 blocks (±10/8). Y spans -0.125 to 1.25, so most
				// spawns sit at or above the point.
				_entityToSpawn.m_6034_(x + (Mth.m_216263_(RandomSource.m_216327_(), -10, 10) / 8.0), y + (Mth.m_216263_(RandomSource.m_216327_(), -1, 10) / 8.0), z + (Mth.m_216263_(RandomSource.m_216327_(), -10, 10) / 8.0));
				// The direction vector is normalised, so the ±180 components only pick a
				// direction. Speed is 2.2 with inaccuracy 40.
				_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -180, 180), Mth.m_216263_(RandomSource.m_216327_(), -180, 180), Mth.m_216263_(RandomSource.m_216327_(), -180, 180), 2.2F, 40.0f);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
