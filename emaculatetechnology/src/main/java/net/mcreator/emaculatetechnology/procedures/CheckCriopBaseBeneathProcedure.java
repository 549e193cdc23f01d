/*
 * Checks by five random samples whether the layer depth blocks below (x, y, z) consists of the
 * criop base decoration block.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CheckCriopBaseBeneathProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, double depth) {
		double e = 0;
		e = 0;
		// The offsets are drawn separately between -2 and 2 for X and Z from a new random source
		// per draw, so results vary between calls over a partly filled area.
		for (int index0 = 0; index0 < 5; index0++) {
			if (EmaculateTechnologyModBlocks.DECO_CRIOPBASEBLOCK.get() == (world.m_8055_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), y - depth, z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)))).m_60734_()) {
				e = e + 1;
			}
		}
		// The method returns true only if every one of the five samples matched.
		if (e == 5) {
			return true;
		} else {
			return false;
		}
	}
}
