/*
 * A Block that is configured entirely in its constructor and returns a constant 15 from m_7753_.
 */
package net.mcreator.emaculatetechnology.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BesmirchedBricksBlock extends Block {
	public BesmirchedBricksBlock() {
		// After the sound type and the 4f/40f pair, the chain calls m_60999_ and passes 0.9f to
		// both m_60956_ and m_60967_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 40f).m_60999_().m_60956_(0.9f).m_60967_(0.9f));
	}

	/**
	 * Every call returns 15, whatever the arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
