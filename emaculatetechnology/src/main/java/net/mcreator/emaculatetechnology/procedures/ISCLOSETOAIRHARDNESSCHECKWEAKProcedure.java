package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ISCLOSETOAIRHARDNESSCHECKWEAKProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The comparison is strict, so a value of exactly 0.5 returns false. An unbreakable block,
		// whose hardness is negative, is not weak.
		return world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z)) >= 0
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60800_(world, BlockPos.m_274561_(x, y, z)) < 0.5;
	}
}
