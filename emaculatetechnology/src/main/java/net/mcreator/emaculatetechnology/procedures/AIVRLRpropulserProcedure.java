package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.entity.NailsProjectileProjectileEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AIVRLRpropulserProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double X = 0;
		double SX = 0;
		double SY = 0;
		double SZ = 0;

		// X is raised before use, so the 20 samples sit at 0.2, 0.3 and so on up to 2.1 times the
		// velocity from (x, y, z).
		X = 0.1;
		for (int index0 = 0; index0 < 20; index0++) {
			X = X + 0.1;
			SX = x + immediatesourceentity.m_20184_().m_7096_() * X;
			SY = y + immediatesourceentity.m_20184_().m_7098_() * X;
			SZ = z + immediatesourceentity.m_20184_().m_7094_() * X;
			if (world instanceof Level _level) {
				// When m_5776_ is false, the sound goes out through m_5594_ with a null player;
				// otherwise m_7785_ plays it at the exact sample point.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(SX, SY, SZ),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(SX, SY, SZ, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(SX, SY, SZ),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast_far")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(SX, SY, SZ, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast_far")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.SMALL_SMOKE.get()), SX, SY, SZ, (int) 2, 0.2, 0.2, 0.2, 0.2);
			// This look-ahead point does not depend on X, and nothing in the loop changes the
			// velocity first. So the test gives the same answer every pass: either detonation
			// happens on the first pass at X = 0.2, after a single pair of blast sounds, or all 20
			// samples run and nothing detonates.
			if (world.m_46859_(BlockPos.m_274561_(x + immediatesourceentity.m_20184_().m_7096_() * 7, y + immediatesourceentity.m_20184_().m_7098_() * 7, z + immediatesourceentity.m_20184_().m_7094_() * 7))) {
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(SX, SY, SZ),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(SX, SY, SZ, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.THINSMOKE.get()), SX, SY, SZ, (int) 30, 0.2, 0.2, 0.2, 0.3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.SMALL_SMOKE.get()), SX, SY, SZ, (int) 80, 0.2, 0.2, 0.2, 0.3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.BIG_SMOKE.get()), SX, SY, SZ, (int) 20, 0.2, 0.2, 0.2, 0.3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.LINGERING_SMOKE_PARTICLES.get()), SX, SY, SZ, (int) 30, 0.2, 0.2, 0.2, 0.3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.THICKLINGERINGSMOKEPARTICLES.get()), SX, SY, SZ, (int) 20, 0.2, 0.2, 0.2, 0.2);
				// Each nail takes the source entity as shooter, with damage 3, knockback 2 and
				// piercing 20, and the anonymous helper only bundles that setup.
				for (int index1 = 0; index1 < 240; index1++) {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new NailsProjectileProjectileEntity(EmaculateTechnologyModEntities.NAILS_PROJECTILE_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(_level, immediatesourceentity, 3f, 2, (byte) 20);
						// Nails start at the call point (x, y, z), not at the sample point, and
						// are shot along the raw velocity at speed 8 with spread 22, so the 240
						// scatter in a wide cone.
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(immediatesourceentity.m_20184_().m_7096_(), immediatesourceentity.m_20184_().m_7098_(), immediatesourceentity.m_20184_().m_7094_(), 8f, 22);
						_level.m_7967_(_entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
					}
				}
				// The entity is removed only when its own level's m_5776_ flag is false, and the
				// following break skips the remaining samples.
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				break;
			}
		}
	}
}
