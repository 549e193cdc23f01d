/*
 * Scatters a vanilla block into up to eight random empty spots around a hit point, each within 1.2
 * blocks on every axis. Each placed block gets a block tick scheduled two ticks later.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlamingShrapnalProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double offsetX = 0;
		double offsetY = 0;
		double offsetZ = 0;
		for (int index0 = 0; index0 < (int) (8); index0++) {
			offsetY = Mth.m_216263_(RandomSource.m_216327_(), -1.2, 1.2);
			offsetZ = Mth.m_216263_(RandomSource.m_216327_(), -1.2, 1.2);
			offsetX = Mth.m_216263_(RandomSource.m_216327_(), -1.2, 1.2);
			// Only positions that are empty are filled, so occupied spots and repeated offsets are
			// skipped.
			if (world.m_46859_(BlockPos.m_274561_(offsetX + x, offsetY + y, offsetZ + z))) {
				world.m_7731_(BlockPos.m_274561_(offsetX + x, offsetY + y, offsetZ + z), Blocks.f_50083_.m_49966_(), 3);
				// The tick is scheduled for the block read back from the position just set, which
				// is the block that was placed there.
				world.m_186460_(BlockPos.m_274561_(offsetX + x, offsetY + y, offsetZ + z), world.m_8055_(BlockPos.m_274561_(offsetX + x, offsetY + y, offsetZ + z)).m_60734_(), 2);
			}
		}
	}
}
