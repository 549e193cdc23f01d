/*
 * Plain block with no overrides, built from SoundType.f_56739_ and 0.6f, 3f passed to m_60913_.
 */
package net.mcreator.emaculatetechnology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BesmirchedDirtBlock extends Block {
	public BesmirchedDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.6f, 3f));
	}
}
