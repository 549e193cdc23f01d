package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CheckValidiumBaseBeneathProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, double depth) {
		double readyness = 0;
		readyness = 0;
		// samples five random spots around x/z at the given depth; all of them must be validium base blocks
		for (int index0 = 0; index0 < (int) (5); index0++) {
			// Each sample draws new random offsets between -2 and 2 on x and z, so two samples can
			// land on the same block and repeated calls at one spot can disagree.
			if (EmaculateTechnologyModBlocks.DECO_VALIDIUMBASEBLOCK.get() == (world.m_8055_(
					BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), y - depth, z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)))
					.m_60734_())) {
				readyness = readyness + 1;
			}
		}
		if (readyness == 5) {
			return true;
		} else {
			return false;
		}
	}
}
