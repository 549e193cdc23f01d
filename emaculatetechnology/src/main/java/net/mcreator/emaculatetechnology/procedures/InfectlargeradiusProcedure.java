/*
 * Calls InfectBlockProcedure over offsets from -80 to 79 on each axis. It keeps only offsets where
 * the summed absolute cosines of offset/80 exceed 2.5.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.world.level.LevelAccessor;

public class InfectlargeradiusProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X = 0;
		double Y = 0;
		double Z = 0;
		X = -80;
		Y = -80;
		Z = -80;
		// Each call walks 160³ = 4,096,000 offsets.
		for (int index0 = 0; index0 < (int) (80 * 2); index0++) {
			for (int index1 = 0; index1 < (int) (80 * 2); index1++) {
				for (int index2 = 0; index2 < (int) (80 * 2); index2++) {
					// only offsets near the centre keep the summed cosines above 2.5
					if (2.5 < Math.abs(Math.cos(Z / 80)) + Math.abs(Math.cos(Y / 80)) + Math.abs(Math.cos(X / 80))) {
						InfectBlockProcedure.execute(world, x + X, y + Y, z + Z);
					}
					X = X + 1;
				}
				// X must be reset after each inner loop so every row starts at -80 again.
				X = -80;
				Y = Y + 1;
			}
			Y = -80;
			Z = Z + 1;
		}
	}
}
