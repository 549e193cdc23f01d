/*
 * Spreads infection by calling InfectBlockProcedure at three random points. Each axis is offset
 * uniformly within ±3.2 of the given point, so two points may land in the same block.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class InfectNearbyBlocksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 3; index0++) {
			InfectBlockProcedure.execute(world, x + Mth.m_216263_(RandomSource.m_216327_(), -3.2, 3.2), y + Mth.m_216263_(RandomSource.m_216327_(), -3.2, 3.2), z + Mth.m_216263_(RandomSource.m_216327_(), -3.2, 3.2));
		}
	}
}
