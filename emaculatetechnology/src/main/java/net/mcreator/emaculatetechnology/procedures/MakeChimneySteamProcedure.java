/*
 * Finds the top of a column of CHIMNEYSTACK and CHIMNEY blocks that starts at the given point, and
 * puffs steam particles from the block just above it.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MakeChimneySteamProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Y = y;
		// Climb the chimney column; the steam leaves from the first block above it
		for (int index0 = 0; index0 < 16; index0++) {
			if (world.m_8055_(BlockPos.m_274561_(x, Y, z)).m_60734_() != EmaculateTechnologyModBlocks.CHIMNEYSTACK.get() && world.m_8055_(BlockPos.m_274561_(x, Y, z)).m_60734_() != EmaculateTechnologyModBlocks.CHIMNEY.get())
				break;
			Y = Y + 1;
		}
		// Adding 0.5 centres the puff on the column, while Y stays at the base of the block.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.STEAM_PARTICLE.get()), x + 0.5, Y, z + 0.5, 6, 0.2, 0.2, 0.2, 0.05);
	}
}
