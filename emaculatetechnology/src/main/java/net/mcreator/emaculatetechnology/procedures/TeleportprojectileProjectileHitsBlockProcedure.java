/*
 * Handles a projectile striking a block. It sets off two explosions and two particle bursts at the
 * impact point, runs BigShrapnalDecayProcedure there, then moves the given entity to one block
 * above the impact.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TeleportprojectileProjectileHitsBlockProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;

        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                // The two blasts, power 3 then 2.5, have no source entity and use TNT block
                // interaction; both run only on the server.
                _level.m_254849_(null, x, y, z, (float) 3, Level.ExplosionInteraction.TNT);
            }
        }
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_254849_(null, x, y, z, (float) 2.5, Level.ExplosionInteraction.TNT);
            }
        }
        if (world instanceof ServerLevel _level) {
            // The two bursts emit 7 and then 70 particles, spread 0.2 per axis, with speeds of 0.5
            // and 2.
            _level.m_8767_(ParticleTypes.f_123747_, x, y, z, 7, 0.2, 0.2, 0.2, 0.5);
        }
        if (world instanceof ServerLevel _level) {
            _level.m_8767_(ParticleTypes.f_123789_, x, y, z, 70, 0.2, 0.2, 0.2, 2);
        }
        BigShrapnalDecayProcedure.execute(world, x, y, z);
        {
            // The teleport comes after the blasts, so the entity is still at its old position when
            // they go off.
            Entity _ent = entity;
            _ent.m_6021_(x, y + (float) 1, z);
            // Players are also moved through their connection, keeping their current yaw and
            // pitch.
            if (_ent instanceof ServerPlayer _serverPlayer)
                _serverPlayer.f_8906_.m_9774_(x, y + (float) 1, z, _ent.m_146908_(), _ent.m_146909_());
        }
    }
}
