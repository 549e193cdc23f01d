/*
 * A Block with no overrides that uses the identical f_56743_, 5f/15f and m_60999_ chain as
 * CriopSuctionerBlock, not a separate sound type.
 */
package net.mcreator.emaculatetechnology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CriopTippedWoodenStakesBlock extends Block {
	public CriopTippedWoodenStakesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 15f).m_60999_());
	}
}
