/*
 * Places BESMIRCHED_TERNS at the given point when that block is empty and the block below is not;
 * otherwise the world is left unchanged. Flag 3 notifies neighbours and clients.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TrytoplaceternsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Terns grow only in an empty spot resting on a block
		if (world.m_46859_(BlockPos.m_274561_(x, y, z)) && !world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))
			world.m_7731_(BlockPos.m_274561_(x, y, z), EmaculateTechnologyModBlocks.BESMIRCHED_TERNS.get().m_49966_(), 3);
	}
}
