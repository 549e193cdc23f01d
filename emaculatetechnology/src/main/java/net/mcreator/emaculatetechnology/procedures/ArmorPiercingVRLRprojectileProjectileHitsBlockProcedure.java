/*
 * Walks up to 12 steps from the hit point along the entity's look vector, spawning shrapnel and
 * weak pushes at each probed position and, on the later steps, explosions with a stronger push. X
 * is the distance along the look vector and only grows while the probed block is empty, so a solid
 * block ends the advance and later steps repeat at that spot. Y simply counts the steps taken.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ArmorPiercingVRLRprojectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double X = 0;
		double Y = 0;
		X = 0;
		Y = 0;
		for (int index0 = 0; index0 < 12; index0++) {
			// Three passes per step give six ShrapnalDecayProcedure calls and three weak pushes,
			// all at the same position.
			for (int index1 = 0; index1 < 3; index1++) {
				ShrapnalDecayProcedure.execute(world, (x + (entity.m_20154_().f_82479_ * X)), (y + (entity.m_20154_().f_82480_ * X)), (z + (entity.m_20154_().f_82481_ * X)));
				ShrapnalDecayProcedure.execute(world, (x + (entity.m_20154_().f_82479_ * X)), (y + (entity.m_20154_().f_82480_ * X)), (z + (entity.m_20154_().f_82481_ * X)));
				WeakpushstuffawayfrommeProcedure.execute(world, (x + (entity.m_20154_().f_82479_ * X)), (y + (entity.m_20154_().f_82480_ * X)), (z + (entity.m_20154_().f_82481_ * X)));
			}
			// Y runs from 0 to 11, so this holds only for Y = 7 through 11, the last five steps.
			if (6 < Y) {
				GrenadeExplosionProcedure.execute(world, (x + (entity.m_20154_().f_82479_ * X)), (y + (entity.m_20154_().f_82480_ * X)), (z + (entity.m_20154_().f_82481_ * X)));
				StrongpushstuffawayfrommeProcedure.execute(world, (x + (entity.m_20154_().f_82479_ * X)), (y + (entity.m_20154_().f_82480_ * X)), (z + (entity.m_20154_().f_82481_ * X)));
			}
			// only advance along the look direction while the current position is empty
			if (world.m_46859_(BlockPos.m_274561_((x + (entity.m_20154_().f_82479_ * X)), (y + (entity.m_20154_().f_82480_ * X)), (z + (entity.m_20154_().f_82481_ * X))))) {
				X = X + 1;
			}
			Y = Y + 1;
		}
	}
}
