/*
 * A StairBlock with a lazily supplied base state from Blocks.f_50016_. Unlike the other stairs
 * here, its properties add m_60955_ and an always-false predicate, and its m_7753_ returns 0
 * rather than 15.
 */
package net.mcreator.emaculatetechnology.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DecoTinyTileCriopStairBlock extends StairBlock {
	public DecoTinyTileCriopStairBlock() {
		// m_60924_ gets a three-argument lambda that returns false for any inputs; m_60955_ is
		// called before it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 30f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	/**
	 * This returns 30f, matching the second float passed to m_60913_.
	 */
	@Override
	public float m_7325_() {
		return 30f;
	}

	/**
	 * False whatever state is passed.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Zero for every state and position, where the plain blocks in this package return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
