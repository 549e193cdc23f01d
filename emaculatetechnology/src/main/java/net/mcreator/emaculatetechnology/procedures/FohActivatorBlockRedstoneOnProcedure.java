/*
 * Fills the sides of a glass column above the activator with PLASMA. Starting one block up and
 * climbing at most twelve layers, each FOHGLASSBLOCK layer gets plasma in any of its four
 * horizontal neighbours that are air. The climb stops at the first layer that is not that glass,
 * so a column broken at height 3 only gets plasma on layers 1 and 2. Properties are copied from
 * the replaced state, but only air is ever replaced, so the default plasma state is what gets
 * placed.
 */
package net.mcreator.emaculatetechnology.procedures;

import java.util.Map;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FohActivatorBlockRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Y = 0;
		Y = 0;
		// Walk up the glass column, placing plasma into empty neighbours; properties of the replaced state are carried over where they match
		for (int index0 = 0; index0 < (int) (12); index0++) {
			// Y is incremented before it is used, so the layers checked run from y+1 to y+12 and
			// the activator's own layer is never filled.
			Y = Y + 1;
			if (world.m_8055_(BlockPos.m_274561_(x, y + Y, z)).m_60734_() == EmaculateTechnologyModBlocks.FOHGLASSBLOCK.get()) {
				// East neighbour (x+1). The four side checks are independent, so any subset of the
				// four sides may be filled.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + Y, z)).m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + Y, z);
						BlockState _bs = EmaculateTechnologyModBlocks.PLASMA.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						// For each property of the old state, the plasma block is asked for a
						// property with the same name, and only names it knows are carried over.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							// A value the plasma property rejects throws and is skipped, leaving
							// that property at its default.
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 both updates neighbours and sends the change to clients.
						world.m_7731_(_pos, _bs, 3);
					}
				}
				// West neighbour (x-1), filled the same way as the east one.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + Y, z)).m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + Y, z);
						BlockState _bs = EmaculateTechnologyModBlocks.PLASMA.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				// North (z-1) and then south (z+1) neighbours follow the same pattern.
				if (world.m_8055_(BlockPos.m_274561_(x, y + Y, z - 1)).m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + Y, z - 1);
						BlockState _bs = EmaculateTechnologyModBlocks.PLASMA.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + Y, z + 1)).m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + Y, z + 1);
						BlockState _bs = EmaculateTechnologyModBlocks.PLASMA.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
			} else {
				// Any non-glass block, including air, ends the whole climb, so glass above a gap
				// is never reached.
				break;
			}
		}
	}
}
