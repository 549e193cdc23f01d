/*
 * Spreads the besmirched blight. It picks three random blocks near the given point and replaces
 * any that match a listed vanilla or endized block with its besmirched form. The replacement takes
 * over each property it shares by name with the old block, and the new state is written with flag
 * 3.
 */
package net.mcreator.emaculatetechnology.procedures;

import java.util.Map;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BesmirchsurroundingstuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Three tries within 2 blocks; vanilla and endized blocks turn into their besmirched form
		for (int index0 = 0; index0 < 3; index0++) {
			// Each offset is drawn from -2 to 2 inclusive, with a new random source per draw,
			// covering a 5 by 5 by 5 cube; tries may land on the same block.
			BlockPos _bp = BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2));
			Block block = world.m_8055_(_bp).m_60734_();
			// Stays null for unlisted blocks, including ones already besmirched, so those tries
			// change nothing.
			Block besmirched = null;
			if (block == Blocks.f_50440_ || block == EmaculateTechnologyModBlocks.ENDIZED_GRASS.get())
				besmirched = EmaculateTechnologyModBlocks.BESMIRCHED_GRASS.get();
			else if (block == Blocks.f_50493_ || block == Blocks.f_50546_ || block == EmaculateTechnologyModBlocks.ENDIZEDDIRT.get())
				besmirched = EmaculateTechnologyModBlocks.BESMIRCHED_DIRT.get();
			else if (block == Blocks.f_50069_ || block == EmaculateTechnologyModBlocks.ENDIZED_STONE.get())
				besmirched = EmaculateTechnologyModBlocks.BESMIRCHED_STONE.get();
			else if (block == Blocks.f_50652_ || block == EmaculateTechnologyModBlocks.ENDIZED_COBBLESTONE.get())
				besmirched = EmaculateTechnologyModBlocks.BESMIRCHEDCOBBLE.get();
			else if (block == Blocks.f_50222_ || block == Blocks.f_50076_ || block == EmaculateTechnologyModBlocks.ENDIZED_STONE_BRICKS.get())
				besmirched = EmaculateTechnologyModBlocks.BESMIRCHED_BRICKS.get();
			else if (block == Blocks.f_49999_ || block == Blocks.f_50000_ || block == Blocks.f_50001_ || block == Blocks.f_50002_ || block == EmaculateTechnologyModBlocks.ENDIZED_LOG.get())
				besmirched = EmaculateTechnologyModBlocks.BESMIRCHEDLOG.get();
			else if (block == Blocks.f_50705_ || block == EmaculateTechnologyModBlocks.ENDIZED_PLANKS.get())
				besmirched = EmaculateTechnologyModBlocks.BESMIRCHED_PLANKS.get();
			else if (block == EmaculateTechnologyModBlocks.ENDIZED_MOSS.get())
				besmirched = EmaculateTechnologyModBlocks.BESMIRCHEDMOSS.get();
			else if (block == Blocks.f_50034_ || block == EmaculateTechnologyModBlocks.ENDIZED_GRASSFOILAGE.get())
				besmirched = EmaculateTechnologyModBlocks.BESMIRCHEDGRASSFOILAGE.get();
			else if (block == EmaculateTechnologyModBlocks.ENDIZED_VINES.get())
				besmirched = EmaculateTechnologyModBlocks.BESMIRCHEDVINES.get();
			if (besmirched != null) {
				BlockState _bs = besmirched.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies properties by name; for example, a log's axis carries over only if the
				// besmirched block also has a property with that name.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property does not accept throws; the exception is
							// swallowed and the default value stays.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
