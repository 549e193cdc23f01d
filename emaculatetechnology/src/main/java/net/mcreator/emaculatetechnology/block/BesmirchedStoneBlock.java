/*
 * A Block that is configured only in its constructor and returns a constant 15 from m_7753_.
 */
package net.mcreator.emaculatetechnology.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BesmirchedStoneBlock extends Block {
	public BesmirchedStoneBlock() {
		// This matches the besmirched bricks chain except for the first float, which is 4.4f here
		// instead of 4f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4.4f, 40f).m_60999_().m_60956_(0.9f).m_60967_(0.9f));
	}

	/**
	 * The arguments are not read, so every state and position yields 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
