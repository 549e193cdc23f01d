/*
 * A StairBlock with a lazily supplied base state from Blocks.f_50016_, returning a constant 30f
 * from m_7325_ and false from m_6724_.
 */
package net.mcreator.emaculatetechnology.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DecoValidiumTinyTileStairsBlock extends StairBlock {
	public DecoValidiumTinyTileStairsBlock() {
		// The lambda postpones m_49966_ on Blocks.f_50016_ until the supplier is invoked.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 30f).m_60999_().m_60988_());
	}

	/**
	 * This equals the 30f passed as the second float to m_60913_.
	 */
	@Override
	public float m_7325_() {
		return 30f;
	}

	/**
	 * The state is ignored, so the result is false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
