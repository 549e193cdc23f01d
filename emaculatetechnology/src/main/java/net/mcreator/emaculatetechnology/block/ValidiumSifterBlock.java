/*
 * Machine block set up only in its constructor: hardness 9, resistance 35, correct-tool drops, and
 * a block entity constructor handed to MachineBlock.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.block.entity.ValidiumSifterBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ValidiumSifterBlock extends MachineBlock {
	public ValidiumSifterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(9f, 35f).m_60999_(), ValidiumSifterBlockEntity::new);
	}
}
