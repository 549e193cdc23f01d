/*
 * Six times over, this picks a random offset on each axis and calls
 * ADVANCEDPushBlockOutWayProcedure at (x, y, z) shifted by that offset. It passes 2 and the same
 * offset as the last three arguments.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class WeakpushstuffawayfrommeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Xdir = 0;
		double Ydir = 0;
		double Zdir = 0;
		for (int index0 = 0; index0 < (int) (6); index0++) {
			// The bounds of -1.5 and 1.5, scaled by 0.8, give offsets from -1.2 to 1.2.
			Xdir = Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5) * 0.8;
			Ydir = Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5) * 0.8;
			Zdir = Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5) * 0.8;
			ADVANCEDPushBlockOutWayProcedure.execute(world, x + Xdir, y + Ydir, z + Zdir, 2, Xdir, Ydir, Zdir);
		}
	}
}
