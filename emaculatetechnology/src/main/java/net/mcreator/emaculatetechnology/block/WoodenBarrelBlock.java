/*
 * Machine block with hardness 2 and resistance 3 and no correct-tool requirement. It passes its
 * block entity constructor to MachineBlock.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.block.entity.WoodenBarrelBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodenBarrelBlock extends MachineBlock {
	public WoodenBarrelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodenBarrelBlockEntity::new);
	}
}
