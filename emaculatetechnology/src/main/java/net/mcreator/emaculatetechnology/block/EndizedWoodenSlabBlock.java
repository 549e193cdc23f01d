/*
 * Defines a slab with lower values in its properties chain and an override that returns zero
 * instead of the 15 used by the stone blocks.
 */
package net.mcreator.emaculatetechnology.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndizedWoodenSlabBlock extends SlabBlock {
	public EndizedWoodenSlabBlock() {
		// Uses SoundType.f_56736_ and no m_60999_ call; the stairs counterpart passes 8f rather
		// than 5f as the second value.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.8f, 5f).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 regardless of state or position.
		return 0;
	}
}
