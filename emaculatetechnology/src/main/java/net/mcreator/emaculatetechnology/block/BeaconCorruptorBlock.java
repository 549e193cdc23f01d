/*
 * Block that reacts to neighbour changes. m_6861_ runs the superclass logic, then calls
 * BeaconCorruptorRedstoneOnProcedure with the block's coordinates whenever world.m_276867_(pos) is
 * true.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.procedures.BeaconCorruptorRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BeaconCorruptorBlock extends Block {
	public BeaconCorruptorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60999_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The test runs on every neighbour change, not only when its result flips. Two neighbour
		// changes while it stays true therefore run the procedure twice.
		if (world.m_276867_(pos))
			BeaconCorruptorRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
