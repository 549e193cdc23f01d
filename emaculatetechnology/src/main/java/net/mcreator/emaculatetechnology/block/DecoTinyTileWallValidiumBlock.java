/*
 * A WallBlock with no overrides, defined only by its constructor's properties chain.
 */
package net.mcreator.emaculatetechnology.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecoTinyTileWallValidiumBlock extends WallBlock {
	public DecoTinyTileWallValidiumBlock() {
		// This differs from the other tiny tile walls only in the pair, which is 2.5f and 30f
		// instead of 2f and 25f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.5f, 30f).m_60999_().m_60988_().m_280606_());
	}
}
