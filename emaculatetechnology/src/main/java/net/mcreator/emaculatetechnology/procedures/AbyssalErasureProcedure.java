package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AbyssalErasureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// Erases any breakable block but the corruption itself; the corruption then fills the gap
		if (!world.m_46859_(_bp) && world.m_8055_(_bp).m_60734_() != EmaculateTechnologyModBlocks.ABYSSAL_CORRUPTION.get() && world.m_8055_(_bp).m_60800_(world, _bp) >= 0)
			world.m_7731_(_bp, Blocks.f_50016_.m_49966_(), 3);
	}
}
