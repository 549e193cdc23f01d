/*
 * Defines a stair block with the same sound as the wooden slab, fixed overrides for m_7325_ and
 * m_6724_, and a Forge flammability value that is the same for every face.
 */
package net.mcreator.emaculatetechnology.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndizedWoodenStairsBlock extends StairBlock {
	public EndizedWoodenStairsBlock() {
		// Passes 8f as the second m_60913_ value, unlike the 5f given to the matching slab.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.8f, 8f).m_60988_());
	}

	@Override
	public float m_7325_() {
		// Mirrors the 8f in the constructor.
		return 8f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 10 for every state, position and face; the arguments are not consulted.
		return 10;
	}
}
