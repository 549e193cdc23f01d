/*
 * A WallBlock with no overrides, defined only by its constructor's properties chain.
 */
package net.mcreator.emaculatetechnology.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecoTinyTileWallVersteckterBlock extends WallBlock {
	public DecoTinyTileWallVersteckterBlock() {
		// This differs from the other tiny tile walls only in the pair, which is 3f and 30f, the
		// largest first value among them.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 30f).m_60999_().m_60988_().m_280606_());
	}
}
