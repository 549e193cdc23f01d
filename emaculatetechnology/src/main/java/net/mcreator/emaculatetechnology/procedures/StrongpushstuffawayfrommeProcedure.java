/*
 * Calls ADVANCEDPushBlockOutWayProcedure ten times near (x, y, z), each time with a fresh random
 * offset that is also passed as the direction.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class StrongpushstuffawayfrommeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Xdir = 0;
		double Ydir = 0;
		double Zdir = 0;
		for (int index0 = 0; index0 < 10; index0++) {
			// Each part lies in [-1.2, 1.2): a draw in [-1.5, 1.5) scaled by 0.8.
			Xdir = Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5) * 0.8;
			Ydir = Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5) * 0.8;
			Zdir = Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5) * 0.8;
			ADVANCEDPushBlockOutWayProcedure.execute(world, x + Xdir, y + Ydir, z + Zdir, 60, Xdir, Ydir, Zdir);
		}
	}
}
