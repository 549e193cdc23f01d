/*
 * Machine block set up entirely by its constructor: hardness 12, resistance 45, a correct-tool
 * drop rule, and the block entity constructor passed to MachineBlock.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.block.entity.VersteckterSmelterBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VersteckterSmelterBlock extends MachineBlock {
	public VersteckterSmelterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(12f, 45f).m_60999_(), VersteckterSmelterBlockEntity::new);
	}
}
