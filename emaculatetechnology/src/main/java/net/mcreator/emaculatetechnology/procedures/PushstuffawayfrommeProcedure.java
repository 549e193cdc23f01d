package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * Pushes blocks away from a point eight times, each time with a random direction whose components
 * lie in [-1.2, 1.2), that is ±1.5 scaled by 0.8. The same vector both offsets the start point and
 * is passed on as the push direction, with 4 as the other argument.
 */
public class PushstuffawayfrommeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Xdir = 0;
		double Ydir = 0;
		double Zdir = 0;
		for (int index0 = 0; index0 < 8; index0++) {
			Xdir = Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5) * 0.8;
			Ydir = Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5) * 0.8;
			Zdir = Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5) * 0.8;
			ADVANCEDPushBlockOutWayProcedure.execute(world, x + Xdir, y + Ydir, z + Zdir, 4, Xdir, Ydir, Zdir);
		}
	}
}
