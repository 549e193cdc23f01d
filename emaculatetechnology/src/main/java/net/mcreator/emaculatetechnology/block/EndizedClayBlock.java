/*
 * Defines a full block with low values passed to m_60913_ and no m_60999_ call, plus an override
 * that returns a constant.
 */
package net.mcreator.emaculatetechnology.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndizedClayBlock extends Block {
	public EndizedClayBlock() {
		// Uses SoundType.f_56739_ and omits m_60999_, unlike most blocks in this package, which
		// chain it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
