/*
 * Handles a right-click of the scythe on a block. Unless the item is already cooling down, it puts
 * the item on an 8-tick cooldown and sweeps the 3 by 3 square of blocks at the clicked height,
 * centred on the clicked position. In each cell a block whose integer age is 7 is broken first.
 * Then a fixed chain of block swaps is tried in order, and each swap rereads the block in that
 * cell, so one pass can move a block more than one step.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CriopScytheRightclickedOnBlockProcedure {
	/**
	 * Does nothing for a null entity. X and Z are offsets from the clicked position and y never
	 * changes, so the sweep never leaves the clicked layer.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double X = 0;
		double Z = 0;
		// The sweep runs when the entity is a player whose cooldown for this item has run out. A
		// non-player entity reads as not on cooldown, so the sweep also runs for it, but no
		// cooldown is set.
		if (!((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false) == (true))) {
			{
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 8);
				}
			}
			// Z runs from -1 to 1. X starts at -2 because it is incremented before the age check
			// and the block swaps.
			Z = -1;
			X = -2;
			for (int index0 = 0; index0 < 3; index0++) {
				for (int index1 = 0; index1 < 3; index1++) {
					X = X + 1;
					// The age check and the swaps below cover X = -1..1. A block with no integer
					// "age" property reads as -1 and is skipped.
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y, z + Z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty ageProp
							? world.m_8055_(BlockPos.m_274561_(x + X, y, z + Z)).m_61143_(ageProp)
							: -1) == 7) {
						{
							// Drops are made from the state of the swept cell but spawned at the
							// clicked position, with no block entity passed. The cell is then
							// removed without a second drop, and it becomes air, so none of the
							// swaps below match it.
							BlockPos _pos = BlockPos.m_274561_(x + X, y, z + Z);
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + X, y, z + Z)).m_60734_() == EmaculateTechnologyModBlocks.ENDIZED_GRASS.get()) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + X, y, z + Z);
							BlockState _bs = EmaculateTechnologyModBlocks.ENDIZEDDIRT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// Carries over each property of the old state whose name also exists
							// on the replacement block. A value the new property rejects throws
							// and is skipped, which leaves that property at its default.
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Flag 3 updates neighbours and sends the change to clients.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// A block turned into f_50493_ here is matched again by the next check and
					// turned into f_50093_ in the same pass, so it moves two steps in one click.
					if (world.m_8055_(BlockPos.m_274561_(x + X, y, z + Z)).m_60734_() == Blocks.f_50546_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + X, y, z + Z);
							BlockState _bs = Blocks.f_50493_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + X, y, z + Z)).m_60734_() == Blocks.f_50493_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + X, y, z + Z);
							BlockState _bs = Blocks.f_50093_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// This check comes after the f_50493_ check, so a block changed here stays
					// f_50493_ until a later click. The f_50440_ check is last, so f_50440_
					// likewise moves only one step per click.
					if (world.m_8055_(BlockPos.m_274561_(x + X, y, z + Z)).m_60734_() == Blocks.f_152481_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + X, y, z + Z);
							BlockState _bs = Blocks.f_50493_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x + X, y, z + Z)).m_60734_() == Blocks.f_50440_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + X, y, z + Z);
							BlockState _bs = Blocks.f_152481_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
				// Moves on to the next row. After three rows Z has reached 2 and the loop ends.
				X = -2;
				Z = Z + 1;
			}
		}
	}
}
