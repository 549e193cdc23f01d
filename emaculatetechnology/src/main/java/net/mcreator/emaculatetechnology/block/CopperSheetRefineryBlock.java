/*
 * Hands MachineBlock the copper property chain (f_56743_, 3f, 10f, m_60999_) plus
 * CopperSheetRefineryBlockEntity::new as its block entity constructor.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.block.entity.CopperSheetRefineryBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperSheetRefineryBlock extends MachineBlock {
	public CopperSheetRefineryBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_(), CopperSheetRefineryBlockEntity::new);
	}
}
