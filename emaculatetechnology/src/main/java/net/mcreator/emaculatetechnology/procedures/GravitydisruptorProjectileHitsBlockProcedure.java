/*
 * Scatters sixteen random disturbances around a projectile's block hit. Each round picks an offset
 * of up to one block on each axis. A roll in [1,10) below 3 (about 2 in 9) sets off a small
 * explosion at the hit point itself. Otherwise, the block at the offset may be swapped for air and
 * respawned as a falling block with the same state.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class GravitydisruptorProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Starts as air and only ever holds the state captured just before a block is lifted.
		BlockState blockst = Blocks.f_50016_.m_49966_();
		double Xdouble = 0;
		double Ydouble = 0;
		double Zdouble = 0;
		for (int index0 = 0; index0 < 16; index0++) {
			// Each offset lies in [-1,1), so after flooring the target is the hit block or one of
			// its direct or diagonal neighbours.
			Xdouble = Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
			Ydouble = Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
			Zdouble = Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 3) {
				// The explosion is centred on the hit point, not the offset, and uses interaction
				// NONE, so it does not break blocks.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 0.7f, Level.ExplosionInteraction.NONE);
			} else {
				// A block is moved only if its value there is from 0 up to below 2.5 (an unbreakable
				// block's is negative) and a second roll passes (7 < roll, about 1 in 3).
				if (world.m_8055_(BlockPos.m_274561_(x + Xdouble, y + Ydouble, z + Zdouble)).m_60800_(world, BlockPos.m_274561_(x + Xdouble, y + Ydouble, z + Zdouble)) >= 0
						&& world.m_8055_(BlockPos.m_274561_(x + Xdouble, y + Ydouble, z + Zdouble)).m_60800_(world, BlockPos.m_274561_(x + Xdouble, y + Ydouble, z + Zdouble)) < 2.5
						&& 7 < Mth.m_216263_(RandomSource.m_216327_(), 1, 10)) {
					// The state must be read before the block is set to air, or the falling block
					// would copy air.
					blockst = world.m_8055_(BlockPos.m_274561_(x + Xdouble, y + Ydouble, z + Zdouble));
					// Flag 3 sends a block update and syncs the change to clients.
					world.m_7731_(BlockPos.m_274561_(x + Xdouble, y + Ydouble, z + Zdouble), Blocks.f_50016_.m_49966_(), 3);
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Xdouble, y + Ydouble, z + Zdouble), blockst);
				}
			}
		}
	}
}
