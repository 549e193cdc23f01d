/*
 * Tier 5 of the fire spread: off the client, it fills each face neighbour holding Blocks.f_50016_
 * with FIRE_EXPANDER_4, sends three particle bursts, then sets its own cell to FIRE_EXPANDER_4.
 * Tiers 6 and 7 spread to random cells, while this tier still uses the fixed six-neighbour
 * pattern.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireExpander5updatetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block writes and particles happen only when m_5776_ is false.
		if (!world.m_5776_()) {
			// The six neighbours are the +z, -z, -x, +x, +y and -y faces; only cells holding
			// f_50016_ are filled.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), EmaculateTechnologyModBlocks.FIRE_EXPANDER_4.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), EmaculateTechnologyModBlocks.FIRE_EXPANDER_4.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_4.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_4.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_4.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_4.get().m_49966_(), 3);
			}
			// The bursts are 12 FLAMESPUFFY, 6 FLAMES_PUFFY_LARGE and 4 FLAMES, all with 0.8 and 1
			// for the remaining values, larger than tiers 2 to 4.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.FLAMESPUFFY.get()), x, y, z, 12, 0.8, 0.8, 0.8, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.FLAMES_PUFFY_LARGE.get()), x, y, z, 6, 0.8, 0.8, 0.8, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.FLAMES.get()), x, y, z, 4, 0.8, 0.8, 0.8, 1);
			// Unlike tiers 2 to 4, the own cell is not checked first, so whatever block is there
			// becomes FIRE_EXPANDER_4.
			world.m_7731_(BlockPos.m_274561_(x, y, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_4.get().m_49966_(), 3);
		}
	}
}
