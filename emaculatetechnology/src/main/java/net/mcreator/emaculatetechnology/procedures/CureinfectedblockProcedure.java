/*
 * Reverts one block at the given point: endized and besmirched blocks become a vanilla block, and
 * growth listed in the last branch is replaced as well. Like the besmirching code, it copies
 * properties shared by name onto the new state and writes it with flag 3; any unlisted block is
 * left as it is.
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

public class CureinfectedblockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		Block block = world.m_8055_(_bp).m_60734_();
		// Some besmirched blocks come from several vanilla blocks but map back to one: besmirching
		// turns four vanilla blocks into BESMIRCHEDLOG and two into BESMIRCHED_DIRT, while curing
		// yields only the first of each, so a round trip does not always restore the original.
		// ENDIZED_LEAVES has a cure here even though besmirching never produces it.
		Block cured = null;
		// Endized and besmirched blocks go back to their vanilla form; infected growth is cleared
		if (block == EmaculateTechnologyModBlocks.ENDIZED_GRASS.get() || block == EmaculateTechnologyModBlocks.BESMIRCHED_GRASS.get())
			cured = Blocks.f_50440_;
		else if (block == EmaculateTechnologyModBlocks.ENDIZEDDIRT.get() || block == EmaculateTechnologyModBlocks.BESMIRCHED_DIRT.get())
			cured = Blocks.f_50493_;
		else if (block == EmaculateTechnologyModBlocks.ENDIZED_STONE.get() || block == EmaculateTechnologyModBlocks.BESMIRCHED_STONE.get())
			cured = Blocks.f_50069_;
		else if (block == EmaculateTechnologyModBlocks.ENDIZED_COBBLESTONE.get() || block == EmaculateTechnologyModBlocks.BESMIRCHEDCOBBLE.get())
			cured = Blocks.f_50652_;
		else if (block == EmaculateTechnologyModBlocks.ENDIZED_STONE_BRICKS.get() || block == EmaculateTechnologyModBlocks.BESMIRCHED_BRICKS.get())
			cured = Blocks.f_50222_;
		else if (block == EmaculateTechnologyModBlocks.ENDIZED_LOG.get() || block == EmaculateTechnologyModBlocks.BESMIRCHEDLOG.get())
			cured = Blocks.f_49999_;
		else if (block == EmaculateTechnologyModBlocks.ENDIZED_PLANKS.get() || block == EmaculateTechnologyModBlocks.BESMIRCHED_PLANKS.get())
			cured = Blocks.f_50705_;
		else if (block == EmaculateTechnologyModBlocks.ENDIZED_LEAVES.get())
			cured = Blocks.f_50050_;
		else if (block == EmaculateTechnologyModBlocks.ENDIZED_GRASSFOILAGE.get() || block == EmaculateTechnologyModBlocks.BESMIRCHEDGRASSFOILAGE.get())
			cured = Blocks.f_50034_;
		else if (block == EmaculateTechnologyModBlocks.ENDIZED_VINES.get() || block == EmaculateTechnologyModBlocks.BESMIRCHEDVINES.get() || block == EmaculateTechnologyModBlocks.ENDIZED_MOSS.get()
				|| block == EmaculateTechnologyModBlocks.BESMIRCHEDMOSS.get() || block == EmaculateTechnologyModBlocks.VLEHANOR.get() || block == EmaculateTechnologyModBlocks.BESMIRCHED_TERNS.get()
				|| block == EmaculateTechnologyModBlocks.BESMIRCHED_SHRIME.get() || block == EmaculateTechnologyModBlocks.ABYSSAL_CORRUPTION.get())
			cured = Blocks.f_50016_;
		if (cured != null) {
			BlockState _bs = cured.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// A property of the old state is set on the new one only if the new block has one with
			// the same name and accepts the value; otherwise the default stays.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 both updates neighbours and syncs the new state to clients.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
