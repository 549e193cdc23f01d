/*
 * Tier 7, the top of the fire spread: it makes ten random tries near x, y, z, placing
 * FIRE_EXPANDER_6 where a cell holds Blocks.f_50016_. It then turns its own cell into
 * FIRE_EXPANDER_6 and emits two bursts.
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

public class FireExpander7updatetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double TX = 0;
		double TY = 0;
		double TZ = 0;
		// spread into random nearby air blocks
		for (int index0 = 0; index0 < 10; index0++) {
			TX = x + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1);
			TY = y + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1);
			TZ = z + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1);
			if (world.m_8055_(BlockPos.m_274561_(TX, TY, TZ)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(TX, TY, TZ), EmaculateTechnologyModBlocks.FIRE_EXPANDER_6.get().m_49966_(), 3);
			}
		}
		// Its own cell becomes tier 6 whatever it held, so the next tick of that cell runs the
		// tier 6 step.
		world.m_7731_(BlockPos.m_274561_(x, y, z), EmaculateTechnologyModBlocks.FIRE_EXPANDER_6.get().m_49966_(), 3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 8, 0.8, 0.8, 0.8, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EmaculateTechnologyModParticleTypes.FLAMES_PUFFY_LARGE.get()), x, y, z, 8, 0.8, 0.8, 0.8, 1);
	}
}
