/*
 * Tier 3 of the fire spread: off the client, it writes FIRE_EXPANDER_2 into each face neighbour
 * holding Blocks.f_50016_, then drops its own cell to FIRE_EXPANDER_2. When that tier-2 block
 * later ticks, it repeats the step one tier lower with FIRE_EXPANDER_1.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireExpander3UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing runs when m_5776_ is true, so the blocks are only changed by the other branch.
		if (!world.m_5776_()) {
			// Neighbours are filled before the own cell changes, so the spread still happens even
			// if the own cell is then left as it is.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), EmaculateTechnologyModBlocks.FIRE_EXPANDER_2.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), EmaculateTechnologyModBlocks.FIRE_EXPANDER_2.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_2.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_2.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_2.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_2.get().m_49966_(), 3);
			}
			// Only FIRE_EXPANDER_3 or f_50016_ in the own cell is replaced with tier 2; any other
			// block there survives the tick.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EmaculateTechnologyModBlocks.FIRE_EXPANDER_3.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_2.get().m_49966_(), 3);
			}
			// Two bursts are sent, five FLAMESPUFFY and two FLAMES, both with 0.5 for the
			// remaining values.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.FLAMESPUFFY.get()), x, y, z, 5, 0.5, 0.5, 0.5, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.FLAMES.get()), x, y, z, 2, 0.5, 0.5, 0.5, 0.5);
		}
	}
}
