/*
 * A WallBlock with no overrides, defined only by its constructor's properties chain.
 */
package net.mcreator.emaculatetechnology.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecoTinyTileWallCriopBlock extends WallBlock {
	public DecoTinyTileWallCriopBlock() {
		// This chain is identical to the other tiny tile walls': 2f/25f, then m_60999_, m_60988_
		// and m_280606_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 25f).m_60999_().m_60988_().m_280606_());
	}
}
