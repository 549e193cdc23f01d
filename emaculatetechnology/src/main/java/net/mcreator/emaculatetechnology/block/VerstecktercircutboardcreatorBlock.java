/*
 * Machine block whose only additions come from its constructor: hardness 12, resistance 45,
 * correct-tool drops, and a block entity constructor given to MachineBlock for creating its
 * entity.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.block.entity.VerstecktercircutboardcreatorBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerstecktercircutboardcreatorBlock extends MachineBlock {
	public VerstecktercircutboardcreatorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(12f, 45f).m_60999_(), VerstecktercircutboardcreatorBlockEntity::new);
	}
}
