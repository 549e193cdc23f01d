/*
 * Tier 2 of a staged fire spread: off the client, it fills each face neighbour holding
 * Blocks.f_50016_ with FIRE_EXPANDER_1, then turns its own cell into FIRE_EXPANDER_1 and emits
 * FLAMESPUFFY particles. The other tiers follow the same pattern, each writing the tier one below
 * itself.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireExpander2UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All block writes and particles happen only when m_5776_ is false; otherwise the call
		// does nothing.
		if (!world.m_5776_()) {
			// The six checks cover +z, -z, -x, +x, +y and -y; a neighbour holding any other block
			// is left alone.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), EmaculateTechnologyModBlocks.FIRE_EXPANDER_1.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), EmaculateTechnologyModBlocks.FIRE_EXPANDER_1.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_1.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_1.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_1.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_1.get().m_49966_(), 3);
			}
			// The own cell is rewritten only if it still holds FIRE_EXPANDER_2 or f_50016_, so a
			// cell already changed to some other block keeps that block.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EmaculateTechnologyModBlocks.FIRE_EXPANDER_2.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_1.get().m_49966_(), 3);
			}
			// Particles are sent only when the world is a ServerLevel; this tier passes count 3
			// with 0.6 and 0.4, the smallest values of the tiers.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.FLAMESPUFFY.get()), x, y, z, 3, 0.6, 0.6, 0.6, 0.4);
		}
	}
}
