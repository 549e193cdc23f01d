/*
 * Sets off a large, randomised burst at (x, y, z). It replaces the block there, sets off one big
 * explosion and many small ones, sprays two kinds of projectiles, summons several custom mobs with
 * random motion, emits four particle clouds and broadcasts a message. The explosions happen only
 * on the server, and the projectile, mob and particle steps run only when the world is a
 * ServerLevel. The block change is applied on either side, and the message is sent only when a
 * server is present and the code is not on the client.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.entity.BigShrapnalProjectileEntity;
import net.mcreator.emaculatetechnology.entity.RipperBloodEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Reactorshatter_ripatearinrealityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 both updates neighbours and sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level) {
			// Radius 16 with no source entity; the BLOCK interaction lets the explosion break
			// blocks.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) (16 / 1.0), Level.ExplosionInteraction.BLOCK);
		}
		// The bound is drawn again at every check, so this loop runs between 10 and 19 times:
		// indexes 0 to 9 pass any draw in [10, 20), and the loop stops at the first draw whose
		// integer part is not above the index.
		for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 10, 20); index0++) {
			if (world instanceof Level _level) {
				// Each small explosion has radius 2 and sits at a random offset of up to 3 blocks
				// on each axis.
				if (!_level.m_5776_())
					_level.m_254849_(null, x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216263_(RandomSource.m_216327_(), -3, 3),
							z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), (float) (2 / 1.0), Level.ExplosionInteraction.BLOCK);
			}
		}
		// A second round of small explosions, counted the same way.
		for (int index1 = 0; index1 < (int) Mth.m_216263_(RandomSource.m_216327_(), 10, 20); index1++) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216263_(RandomSource.m_216327_(), -3, 3),
							z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), (float) (2 / 1.0), Level.ExplosionInteraction.BLOCK);
			}
		}
		// Sprays between 60 and 99 RipperBlood shots, counted with the same redrawn bound.
		for (int index2 = 0; index2 < (int) Mth.m_216263_(RandomSource.m_216327_(), 60, 100); index2++) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					// Builds a silent projectile with the given damage, knockback and pierce level
					// and no owner.
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new RipperBloodEntity(EmaculateTechnologyModEntities.RIPPER_BLOOD.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(_level, 2, 1, (byte) 1);
				_entityToSpawn.m_6034_(x, y, z);
				// The direction is straight up at speed 3, but with inaccuracy 200 the random
				// spread dominates, so the shots scatter widely.
				_entityToSpawn.m_6686_(0, 1, 0, 3, 200);
				_level.m_7967_(_entityToSpawn);
			}
		}
		// The same spray again, with BigShrapnalProjectileEntity.
		for (int index3 = 0; index3 < (int) Mth.m_216263_(RandomSource.m_216327_(), 60, 100); index3++) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new BigShrapnalProjectileEntity(EmaculateTechnologyModEntities.BIG_SHRAPNAL_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(_level, 2, 1, (byte) 1);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(0, 1, 0, 3, 200);
				_level.m_7967_(_entityToSpawn);
			}
		}
		for (int index4 = 0; index4 < (int) Mth.m_216263_(RandomSource.m_216327_(), 10, 20); index4++) {
			if (world instanceof ServerLevel _level) {
				// Spawning can give null when the mob cannot be placed, so motion is set only on
				// an actual spawn; each spawned mob gets a random velocity of up to 3 on each
				// axis.
				Entity entityToSpawn = EmaculateTechnologyModEntities.ENDIZED_RIPPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -3, 3), Mth.m_216263_(RandomSource.m_216327_(), -3, 3), Mth.m_216263_(RandomSource.m_216327_(), -3, 3));
				}
			}
		}
		for (int index5 = 0; index5 < (int) Mth.m_216263_(RandomSource.m_216327_(), 4, 10); index5++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EmaculateTechnologyModEntities.ENDIZED_FLOATER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -3, 3), Mth.m_216263_(RandomSource.m_216327_(), -3, 3), Mth.m_216263_(RandomSource.m_216327_(), -3, 3));
				}
			}
		}
		for (int index6 = 0; index6 < (int) Mth.m_216263_(RandomSource.m_216327_(), 6, 16); index6++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EmaculateTechnologyModEntities.ENDIZED_CASTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -3, 3), Mth.m_216263_(RandomSource.m_216327_(), -3, 3), Mth.m_216263_(RandomSource.m_216327_(), -3, 3));
				}
			}
		}
		// The integer part of a draw in [1, 2) is always 1, so exactly one tearer spawns, with
		// gentler motion of up to 1 on each axis.
		for (int index7 = 0; index7 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 2); index7++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EmaculateTechnologyModEntities.BESMIRCHED_TEARER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
				}
			}
		}
		// Draws in [0, 3) give bounds of 0 to 2, so zero to two razers spawn, and a first draw
		// under 1 spawns none.
		for (int index8 = 0; index8 < (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 3); index8++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EmaculateTechnologyModEntities.BESMIRCHED_RAZER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
				}
			}
		}
		// Each cloud has 70 particles spread 2 on each axis, with speed 2, or 4 for the cloud
		// particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.BIG_SMOKE.get()), x, y, z, 70, 2, 2, 2, 2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.CLOUDPARTICLE.get()), x, y, z, 70, 2, 2, 2, 4);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.LINGERING_SMOKE_PARTICLES.get()), x, y, z, 70, 2, 2, 2, 2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.THICKLINGERINGSMOKEPARTICLES.get()), x, y, z, 70, 2, 2, 2, 2);
		// Sent to every player on the server as a chat message, not an action-bar overlay.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Somewhere within this reality. a hole betwixt them forms."), false);
	}
}
