/*
 * A Block subclass with no behaviour of its own: the constructor builds properties from sound type
 * f_56743_, m_60913_(7f, 25f) and m_60999_.
 */
package net.mcreator.emaculatetechnology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarbonizedLargeMultiblockFloorBlock extends Block {
	public CarbonizedLargeMultiblockFloorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(7f, 25f).m_60999_());
	}
}
