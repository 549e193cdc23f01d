/*
 * Has the same shape as CopperCrusherBlock but with criop properties (5f and 15f) and
 * CriopCrusherBlockEntity::new passed to MachineBlock.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.block.entity.CriopCrusherBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CriopCrusherBlock extends MachineBlock {
	public CriopCrusherBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 15f).m_60999_(), CriopCrusherBlockEntity::new);
	}
}
