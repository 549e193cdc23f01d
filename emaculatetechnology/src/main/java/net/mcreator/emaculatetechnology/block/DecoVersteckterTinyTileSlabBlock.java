/*
 * Defines a slab block configured entirely by one properties chain in its constructor; every other
 * behaviour is inherited from SlabBlock.
 */
package net.mcreator.emaculatetechnology.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecoVersteckterTinyTileSlabBlock extends SlabBlock {
	public DecoVersteckterTinyTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 30f).m_60999_().m_60988_());
	}
}
