/*
 * Tier 6 of the fire spread: it makes eight random tries near x, y, z, writing FIRE_EXPANDER_5
 * into any cell that holds Blocks.f_50016_. It then sets its own cell to FIRE_EXPANDER_5 and emits
 * four particle bursts.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireExpander6updatetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// TX, TY and TZ hold the try's target and are overwritten on every pass.
		double TX = 0;
		double TY = 0;
		double TZ = 0;
		// spread into random nearby air blocks
		for (int index0 = 0; index0 < 8; index0++) {
			// Each axis gets its own offset from Mth.m_216263_ with bounds -1 and 1, so separate
			// tries can land on the same cell or on the centre.
			TX = x + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1);
			TY = y + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1);
			TZ = z + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1);
			if (world.m_8055_(BlockPos.m_274561_(TX, TY, TZ)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(TX, TY, TZ), EmaculateTechnologyModBlocks.FIRE_EXPANDER_5.get().m_49966_(), 3);
			}
		}
		// The centre is written with no check, which also replaces any FIRE_EXPANDER_5 a try
		// placed there.
		world.m_7731_(BlockPos.m_274561_(x, y, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_5.get().m_49966_(), 3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 4, 0.8, 0.8, 0.8, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.FLAMES_PUFFY_LARGE.get()), x, y, z, 4, 0.8, 0.8, 0.8, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.FLAMESPUFFY.get()), x, y, z, 6, 0.8, 0.8, 0.8, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.FLAMES.get()), x, y, z, 12, 0.8, 0.8, 0.8, 1);
	}
}
