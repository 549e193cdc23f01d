/*
 * Defines a full block that passes 2.2f and 24f to m_60913_, the only such pair in this package,
 * and adds an override returning a constant.
 */
package net.mcreator.emaculatetechnology.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndizedStoneBlock extends Block {
	public EndizedStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.2f, 24f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any state, level and position.
		return 15;
	}
}
