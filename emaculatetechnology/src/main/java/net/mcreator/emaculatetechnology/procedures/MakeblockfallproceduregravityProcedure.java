/*
 * Turns the block at a position into a falling block entity on the server, then removes it from
 * the world.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class MakeblockfallproceduregravityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y, z)));
		}
		// The removal runs on any level, including one where no falling entity was made.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
