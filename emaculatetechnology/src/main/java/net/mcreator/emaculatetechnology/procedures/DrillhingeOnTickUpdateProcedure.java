/*
 * On each tick update, if the block below the position is Blocks.f_50016_, turns the block at the
 * position into DRILLHEADBLOCK. Properties from the old state carry over when the new block has a
 * property with the same name and accepts the value. Otherwise nothing changes.
 */
package net.mcreator.emaculatetechnology.procedures;

import java.util.Map;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DrillhingeOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (EmaculateTechnologyModBlocks.DRILLHEADBLOCK.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the replaced state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The lookup is done by property name on the new block's state definition, so
					// only properties shared by name are copied.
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
}
