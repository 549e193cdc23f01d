/*
 * Handles the death of this entity. It sets off a TNT-style explosion of power 1.5 at the given
 * point and bursts three smoke particle types there. It then spawns one of two replacement
 * entities at zero velocity and removes the dying entity.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ADUV1EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, (float) 1.5, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.BIG_SMOKE.get()), x, y, z, (int) 40, 1.4, 1.4, 1.4, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.LINGERING_SMOKE_PARTICLES.get()), x, y, z, (int) 30, 1.4, 1.4, 1.4, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.THICKLINGERINGSMOKEPARTICLES.get()), x, y, z, (int) 20, 1.4, 1.4, 1.4, 0.5);
		// Taking m_216263_ as a uniform draw from [0, 8), values below 7 spawn CUV_1, about 7
		// chances in 8, and the rest spawn AUV_1; for example, 6.9 picks CUV_1 and 7.2 picks
		// AUV_1.
		if ((Mth.m_216263_(RandomSource.m_216327_(), 0, 8)) < 7) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EmaculateTechnologyModEntities.CUV_1.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		} else {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EmaculateTechnologyModEntities.AUV_1.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// Removal checks the entity's own level rather than world, so it runs even when world is
		// not a Level.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
