/*
 * Moves the block at a position straight down into the lowest empty cell up to 9 blocks below,
 * even past solid blocks in between.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class MoveobjectblockdownProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState object = Blocks.f_50016_.m_49966_();
		double X = 0;
		object = world.m_8055_(BlockPos.m_274561_(x, y, z));
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		X = 10;
		// place the block at the lowest empty spot up to 9 blocks below
		for (int index0 = 0; index0 < 10; index0++) {
			// X counts from 9 down to 0. The origin was cleared to air first, so the block goes
			// back there when no lower cell is empty.
			X = X - 1;
			if (world.m_46859_(BlockPos.m_274561_(x, y - X, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y - X, z), object, 3);
				break;
			}
		}
	}
}
