/*
 * Calls the block cure procedure on every cell of a rounded region around the given point,
 * scanning offsets from -20 to 19 on each axis.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CureLargeRadiusofinfectionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X = 0;
		double Y = 0;
		double Z = 0;
		X = -20;
		Y = -20;
		Z = -20;
		for (int index0 = 0; index0 < (int) (40); index0++) {
			for (int index1 = 0; index1 < (int) (40); index1++) {
				for (int index2 = 0; index2 < (int) (40); index2++) {
					// The sum is 3 at the centre. X=Y=Z=10 gives 2.63 and the cell is cured, while
					// X=Y=15, Z=0 gives 2.46 and the cell is skipped.
					if (2.5 < Math.abs(Math.cos(Z / 20)) + Math.abs(Math.cos(Y / 20)) + Math.abs(Math.cos(X / 20))) {
						CureinfectedblockProcedure.execute(world, x + X, y + Y, z + Z);
					}
					X = X + 1;
				}
				X = -20;
				Y = Y + 1;
			}
			Y = -20;
			Z = Z + 1;
		}
	}
}
