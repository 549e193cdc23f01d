/*
 * Block with zero hardness and resistance and no collision box, so it breaks instantly and
 * entities pass through it.
 */
package net.mcreator.emaculatetechnology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VlehanorBlock extends Block {
	public VlehanorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0f, 0f).m_60910_());
	}
}
