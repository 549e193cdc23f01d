/*
 * Fells a vertical column of logs for a player whose inventory holds item f_42413_. The block at
 * (x, y, z) picks one of four pairs of base block and log type, with a scan height of 12, 20, 12
 * or 30. Each matching log in that column is dropped as loot at the base position and then removed
 * without drops of its own. One f_42413_ is then taken from the inventory.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CUTATREEProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// tall is the offset above y and is not reset between branches. Only one branch runs,
		// because the base block has one type and each pair uses a different log type.
		double tall = 0;
		tall = 0;
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42413_))) {
			if (Blocks.f_50010_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				// Scans y through y+11, so a base at y=64 checks 64 to 75. A block that does not
				// match is skipped rather than treated as the top, so a gap does not end the scan.
				for (int index0 = 0; index0 < 12; index0++) {
					if (Blocks.f_49999_ == world.m_8055_(BlockPos.m_274561_(x, y + tall, z)).m_60734_()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y + tall, z);
							// Drops are spawned at the base position rather than at _pos.
							// destroyBlock with false then removes the log without a second set of
							// drops.
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					tall = tall + 1;
				}
			}
			if (Blocks.f_50005_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				for (int index1 = 0; index1 < 20; index1++) {
					if (Blocks.f_50000_ == world.m_8055_(BlockPos.m_274561_(x, y + tall, z)).m_60734_()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y + tall, z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					tall = tall + 1;
				}
			}
			if (Blocks.f_50006_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				for (int index2 = 0; index2 < 12; index2++) {
					if (Blocks.f_50001_ == world.m_8055_(BlockPos.m_274561_(x, y + tall, z)).m_60734_()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y + tall, z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					tall = tall + 1;
				}
			}
			if (Blocks.f_50007_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				for (int index3 = 0; index3 < 30; index3++) {
					if (Blocks.f_50002_ == world.m_8055_(BlockPos.m_274561_(x, y + tall, z)).m_60734_()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x, y + tall, z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					tall = tall + 1;
				}
			}
			// The item is taken even when no base block matched. m_36022_ with a count of 1 and
			// the crafting slots removes at most one matching item.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42413_);
				_player.m_150109_().m_36022_(_p -> _stktoremove.m_41720_() == _p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
	}
}
