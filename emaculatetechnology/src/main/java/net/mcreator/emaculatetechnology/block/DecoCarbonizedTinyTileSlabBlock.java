/*
 * A SlabBlock with no overrides; the properties chain in its constructor is its only behaviour.
 */
package net.mcreator.emaculatetechnology.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecoCarbonizedTinyTileSlabBlock extends SlabBlock {
	public DecoCarbonizedTinyTileSlabBlock() {
		// The chain passes 2f/30f to m_60913_ and also calls m_60999_ and m_60988_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 30f).m_60999_().m_60988_());
	}
}
