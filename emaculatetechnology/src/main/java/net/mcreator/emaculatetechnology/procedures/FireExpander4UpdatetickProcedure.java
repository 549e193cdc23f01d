/*
 * Tier 4 of the fire spread: off the client, it fills each of the six face neighbours that hold
 * Blocks.f_50016_ with FIRE_EXPANDER_3, then steps its own cell down to FIRE_EXPANDER_3. It also
 * emits BIG_SMOKE and FLAMESPUFFY particles, with wider values than the lower tiers.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireExpander4UpdatetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When m_5776_ is true the whole body is skipped, including the particles.
		if (!world.m_5776_()) {
			// Each neighbour is checked separately; for example, with only +x and -y holding
			// f_50016_, just those two become FIRE_EXPANDER_3.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), EmaculateTechnologyModBlocks.FIRE_EXPANDER_3.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), EmaculateTechnologyModBlocks.FIRE_EXPANDER_3.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_3.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_3.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_3.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_3.get().m_49966_(), 3);
			}
			// The own cell becomes tier 3 only if it still holds FIRE_EXPANDER_4 or f_50016_;
			// anything else there is kept.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EmaculateTechnologyModBlocks.FIRE_EXPANDER_4.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_3.get().m_49966_(), 3);
			}
			// BIG_SMOKE uses count 2 with 0.7 and 1, and FLAMESPUFFY uses count 5 with 0.7 for all
			// four remaining values.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.BIG_SMOKE.get()), x, y, z, 2, 0.7, 0.7, 0.7, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.FLAMESPUFFY.get()), x, y, z, 5, 0.7, 0.7, 0.7, 0.7);
		}
	}
}
