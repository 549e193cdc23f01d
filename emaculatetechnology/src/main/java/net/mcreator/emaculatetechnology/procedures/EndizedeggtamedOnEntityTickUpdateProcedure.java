/*
 * Hatches the tamed egg after it has spent long enough on a hay slab. Each call made while the
 * block at the egg's position is HAY_SLAB raises its AGE attribute by one. Once AGE exceeds 500,
 * the egg starts its "Hatching" animation, is discarded, and a tamed ripper is summoned 20 ticks
 * later.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.EmaculateTechnologyMod;
import net.mcreator.emaculatetechnology.entity.EndizedeggtamedEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModAttributes;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class EndizedeggtamedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EmaculateTechnologyModBlocks.HAY_SLAB.get()) {
			// The increment happens only when the entity has the AGE attribute. Without it,
			// nothing is written and the read below falls back to 0, so the egg never hatches.
			if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(EmaculateTechnologyModAttributes.AGE.get()))
				_livingEntity3.m_21051_(EmaculateTechnologyModAttributes.AGE.get())
						.m_22100_((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(EmaculateTechnologyModAttributes.AGE.get())
								? _livingEntity2.m_21051_(EmaculateTechnologyModAttributes.AGE.get()).m_22135_()
								: 0) + 1);
			// Starting from 0, the 501st qualifying call reaches 501 and passes this check. Calls
			// made off a hay slab do not count, but they do not reset the count either.
			if ((entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(EmaculateTechnologyModAttributes.AGE.get())
					? _livingEntity4.m_21051_(EmaculateTechnologyModAttributes.AGE.get()).m_22135_()
					: 0) > 500) {
				if (entity instanceof EndizedeggtamedEntity _datEntSetS)
					_datEntSetS.setAnimation("Hatching");
				// Removal only happens where m_5776_ is false. The animation is set first, so it
				// is applied before the entity goes away.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// The delayed task captures the world and the coordinates from this call, so the
				// ripper appears where the egg stood even though the egg is gone by then.
				EmaculateTechnologyMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EmaculateTechnologyModEntities.TAMED_RIPPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// The spawn can return null, so the upward push of 0.5 is only applied to
						// an entity that was actually created.
						if (entityToSpawn != null)
							entityToSpawn.m_20334_(0, 0.5, 0);
					}
				});
			}
		}
	}
}
