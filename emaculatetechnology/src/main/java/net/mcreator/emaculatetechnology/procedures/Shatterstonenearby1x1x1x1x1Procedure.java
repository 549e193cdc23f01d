/*
 * Breaks each face-adjacent block of the same block type as the centre block. Checks run in the
 * order up, down, +z, -z, +x, -x. Each broken neighbour's drops are spawned at the centre rather
 * than at its own position. Only one step outward is checked, so matching blocks beyond those
 * neighbours stay.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class Shatterstonenearby1x1x1x1x1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The centre is read again for each comparison. Only block types are compared, so the same
		// block in a different state still matches.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				// Drops come from the neighbour's state but are placed at the centre position,
				// with no block entity passed.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				// The false flag removes the neighbour without a second round of drops. The drops
				// must be made first, because once removed the position reads as a new state.
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
