/*
 * Runs ExtinguishProcedure twenty times, each at a random point offset from -1.5 to 1.5 on every
 * axis. The points can repeat or overlap.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ExtinguishareaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 20; index0++) {
			ExtinguishProcedure.execute(world, x + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5), y + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5), z + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5));
		}
	}
}
