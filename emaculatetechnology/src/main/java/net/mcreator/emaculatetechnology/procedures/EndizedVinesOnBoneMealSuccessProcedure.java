/*
 * Handles a successful bone meal on endized vines. One shared chance of about one in eight gates
 * everything. Besmirched vines then grow upward, and any other block may sprout endized vines
 * above it.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class EndizedVinesOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 8) < 1) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EmaculateTechnologyModBlocks.BESMIRCHEDVINES.get()) {
				// Growth goes ahead if the space above passes m_46859_ or already holds endized
				// vines, so besmirched vines overwrite endized ones as they climb. Both follow-up
				// procedures run at the original position, not at the new block.
				if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) || EmaculateTechnologyModBlocks.ENDIZED_VINES.get() == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EmaculateTechnologyModBlocks.BESMIRCHEDVINES.get().m_49966_(), 3);
					BesmirchsurroundingstuffProcedure.execute(world, x, y, z);
					InfectNearbyBlocksProcedure.execute(world, x, y, z);
				}
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 0, 5) < 1) {
				if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EmaculateTechnologyModBlocks.ENDIZED_VINES.get().m_49966_(), 3);
					InfectNearbyBlocksProcedure.execute(world, x, y, z);
				}
			}
		}
	}
}
