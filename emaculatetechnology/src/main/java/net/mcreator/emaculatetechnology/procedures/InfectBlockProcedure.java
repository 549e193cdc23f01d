/*
 * Replaces a matching vanilla block at the given point with its endized counterpart and carries
 * its block state properties across; a block outside the chain is left as it is.
 */
package net.mcreator.emaculatetechnology.procedures;

import java.util.Map;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class InfectBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		Block block = world.m_8055_(_bp).m_60734_();
		Block endized = null;
		// Turns one vanilla block into its endized form
		if (block == Blocks.f_50440_)
			endized = EmaculateTechnologyModBlocks.ENDIZED_GRASS.get();
		else if (block == Blocks.f_50493_ || block == Blocks.f_50546_)
			endized = EmaculateTechnologyModBlocks.ENDIZEDDIRT.get();
		else if (block == Blocks.f_50069_)
			endized = EmaculateTechnologyModBlocks.ENDIZED_STONE.get();
		else if (block == Blocks.f_50652_)
			endized = EmaculateTechnologyModBlocks.ENDIZED_COBBLESTONE.get();
		else if (block == Blocks.f_50222_)
			endized = EmaculateTechnologyModBlocks.ENDIZED_STONE_BRICKS.get();
		else if (block == Blocks.f_49999_ || block == Blocks.f_50000_ || block == Blocks.f_50001_ || block == Blocks.f_50002_)
			endized = EmaculateTechnologyModBlocks.ENDIZED_LOG.get();
		else if (block == Blocks.f_50705_)
			endized = EmaculateTechnologyModBlocks.ENDIZED_PLANKS.get();
		else if (block == Blocks.f_50050_)
			endized = EmaculateTechnologyModBlocks.ENDIZED_LEAVES.get();
		else if (block == Blocks.f_50034_)
			endized = EmaculateTechnologyModBlocks.ENDIZED_GRASSFOILAGE.get();
		// The endized block starts from its default state and takes each old property it also has
		// under the same name.
		if (endized != null) {
			BlockState _bs = endized.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// The lookup goes by name because the old block's Property object differs from the
				// new block's; for example, a log with axis x becomes an endized log with axis x
				// if that block has an axis property.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the new property rejects throws and is skipped, so that property
						// keeps its default.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
