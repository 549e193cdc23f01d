/*
 * Sets off a power 4 explosion that does not break blocks, then queues a batch of
 * CRIOP_GRENADE_ENT spawns at the same point, each flung in a random direction. The entity's
 * ROUNDPOWER attribute, or 0 when it has none, sets both the count and the launch speed through
 * the factor (ROUNDPOWER + 1).
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.EmaculateTechnologyMod;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModAttributes;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VOMITGRENADESProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world instanceof Level _level)) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.NONE);
		}
		// The count is 10 times the factor, truncated: with no attribute it is 10, and ROUNDPOWER
		// 0.5 gives 15.
		for (int index0 = 0; index0 < (int) (10.0 * ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21204_().m_22171_(EmaculateTechnologyModAttributes.ROUNDPOWER.get())
						? _livEnt.m_21051_(EmaculateTechnologyModAttributes.ROUNDPOWER.get()).m_22135_()
						: 0) + 1.0)); index0++) {
			// Every spawn is queued with the same delay of 8, so the grenades appear together
			// rather than one by one. The attribute is read again when each one runs.
			EmaculateTechnologyMod.queueServerWork(8, () -> {
				if ((world instanceof ServerLevel _level)) {
					Entity entityToSpawn = (EmaculateTechnologyModEntities.CRIOP_GRENADE_ENT.get())
							.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Yaw, body yaw, head yaw and pitch each get an independent random value
						// from -90 to 180.
						entityToSpawn.m_146922_((float) Mth.m_216263_(RandomSource.m_216327_(), -90, 180));
						entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), -90, 180));
						entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), -90, 180));
						entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), -90, 180));
						// Each velocity component is a random value divided by 9, times the
						// factor. At factor 1, horizontal components reach about ±0.67 and
						// vertical runs from 0.33 to 1.33, so every grenade moves upward; factor
						// 1.5 scales these by 1.5.
						entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -6.0,
								6.0) / 9.0
								* ((entity instanceof LivingEntity _livEnt1
										&& _livEnt1.m_21204_().m_22171_(EmaculateTechnologyModAttributes.ROUNDPOWER.get())
												? _livEnt1.m_21051_(EmaculateTechnologyModAttributes.ROUNDPOWER.get()).m_22135_()
												: 0) + 1.0),
								Mth.m_216263_(RandomSource.m_216327_(), 3.0,
										12.0) / 9.0
										* ((entity instanceof LivingEntity _livEnt2
												&& _livEnt2.m_21204_().m_22171_(EmaculateTechnologyModAttributes.ROUNDPOWER.get())
														? _livEnt2.m_21051_(EmaculateTechnologyModAttributes.ROUNDPOWER.get()).m_22135_()
														: 0)
												+ 1.0),
								Mth.m_216263_(RandomSource.m_216327_(), -6.0,
										6.0) / 9.0
										* ((entity instanceof LivingEntity _livEnt3
												&& _livEnt3.m_21204_().m_22171_(EmaculateTechnologyModAttributes.ROUNDPOWER.get())
														? _livEnt3.m_21051_(EmaculateTechnologyModAttributes.ROUNDPOWER.get()).m_22135_()
														: 0)
												+ 1.0));
					}
				}
			});
		}
	}
}
