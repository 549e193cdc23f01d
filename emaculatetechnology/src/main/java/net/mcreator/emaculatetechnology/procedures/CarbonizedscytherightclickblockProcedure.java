/*
 * Scythe right-click action. If the item is not on cooldown, it starts a 14-tick cooldown and
 * sweeps a 6 by 6 square of blocks at height y around (x, y, z). In each cell it first harvests
 * blocks whose integer "age" property is 7. It then runs a fixed chain of block conversions, each
 * of which re-reads the cell and copies same-named state properties onto the new block.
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

public class CarbonizedscytherightclickblockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double X = 0;
		double Z = 0;
		// Nothing happens while m_41519_ reports the item on cooldown. Non-players skip this check
		// and always sweep, without any cooldown being set.
		if (!((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 14);
			// Z starts at -3 and rises only after each row, so rows cover Z offsets -3..2, one
			// lower than the X range.
			Z = -3;
			X = -3;
			for (int index0 = 0; index0 < 6; index0++) {
				for (int index1 = 0; index1 < 6; index1++) {
					// X advances before the checks, so age and conversions both cover offsets
					// -2..3 on each row.
					X = X + 1;
					// Blocks without an IntegerProperty named age yield -1 and never match 7.
					if (((world.m_8055_(BlockPos.m_274561_(x + X, y, z + Z))).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip2
							? (world.m_8055_(BlockPos.m_274561_(x + X, y, z + Z))).m_61143_(_getip2)
							: -1) == 7) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + X, y, z + Z);
							// This passes the crop's state but the centre position (x, y, z) and
							// no block entity, then removes the cell with flag false. Later checks
							// in this cell see whatever block remains.
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_pos, false);
						}
					}
					// Conversions run in order, each on a fresh read, so they can cascade. A cell
					// of f_50546_ becomes f_50493_ two checks below and then f_50093_ in the next
					// check, all in the same pass.
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y, z + Z))).m_60734_() == (EmaculateTechnologyModBlocks.ENDIZED_GRASS.get())) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + X, y, z + Z);
							BlockState _bs = (EmaculateTechnologyModBlocks.ENDIZEDDIRT.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// Each old property is copied to a same-named property on the new
							// block. A value the new property rejects throws, is skipped, and
							// leaves the default.
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y, z + Z))).m_60734_() == (Blocks.f_50546_)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + X, y, z + Z);
							BlockState _bs = (Blocks.f_50493_).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y, z + Z))).m_60734_() == (Blocks.f_50493_)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + X, y, z + Z);
							BlockState _bs = (Blocks.f_50093_).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// f_152481_ turns into f_50493_ after the f_50493_ check has already run, so
					// it stops there for this call.
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y, z + Z))).m_60734_() == (Blocks.f_152481_)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + X, y, z + Z);
							BlockState _bs = (Blocks.f_50493_).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// This conversion is last in the chain, so an f_50440_ cell ends the call as
					// f_152481_ and only moves further on a later use.
					if ((world.m_8055_(BlockPos.m_274561_(x + X, y, z + Z))).m_60734_() == (Blocks.f_50440_)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + X, y, z + Z);
							BlockState _bs = (Blocks.f_152481_).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
				// Resetting X here makes the next row's first increment land on -2 again.
				X = -3;
				Z = Z + 1;
			}
		}
	}
}
