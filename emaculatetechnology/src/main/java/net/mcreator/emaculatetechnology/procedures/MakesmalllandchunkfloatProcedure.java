/*
 * Lifts a 6 by 6 patch of ground 50 blocks up. Each column, at offsets -3 to 2 around (x, z), is
 * scanned 20 blocks down from y while a random per-column force lasts, and each moved block leaves
 * air behind.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MakesmalllandchunkfloatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X = 0;
		double Z = 0;
		double Force = 0;
		double Ydown = 0;
		X = -3;
		Z = -3;
		for (int index0 = 0; index0 < 6; index0++) {
			for (int index1 = 0; index1 < 6; index1++) {
				// Each column draws its force between 6 and 18.
				Force = Mth.m_216263_(RandomSource.m_216327_(), 6, 18);
				Ydown = 0;
				// lift blocks 50 up while the column's random force outweighs their hardness
				for (int index2 = 0; index2 < 20; index2++) {
					Ydown = Ydown + 1;
					// Hardness must be at least 0, which keeps unbreakable blocks (negative
					// hardness) in place, and below the remaining force. The cell 50 up must be
					// empty. Because 50 is more than the 20-block depth, lifted blocks never land
					// inside the scanned range.
					if (Force > 0 && (world.m_46859_(BlockPos.m_274561_(x + X, 50 + y - Ydown, z + Z)) && world.m_8055_(BlockPos.m_274561_(x + X, y - Ydown, z + Z)).m_60800_(world, BlockPos.m_274561_(x + X, y - Ydown, z + Z)) >= 0 && world.m_8055_(BlockPos.m_274561_(x + X, y - Ydown, z + Z)).m_60800_(world, BlockPos.m_274561_(x + X, y - Ydown, z + Z)) < Force)) {
						Force = Force - (world.m_8055_(BlockPos.m_274561_(x + X, y - Ydown, z + Z)).m_60800_(world, BlockPos.m_274561_(x + X, y - Ydown, z + Z)));
						world.m_7731_(BlockPos.m_274561_(x + X, 50 + y - Ydown, z + Z), world.m_8055_(BlockPos.m_274561_(x + X, y - Ydown, z + Z)), 3);
						world.m_7731_(BlockPos.m_274561_(x + X, y - Ydown, z + Z), Blocks.f_50016_.m_49966_(), 3);
					}
				}
				Z = Z + 1;
			}
			X = X + 1;
			Z = -3;
		}
	}
}
