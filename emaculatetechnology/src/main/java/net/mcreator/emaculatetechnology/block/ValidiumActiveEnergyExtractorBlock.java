/*
 * Machine on MachineBlock with strength 9 and resistance 35:
 * ValidiumActiveEnergyExtractorBlockEntity holds the inventory, a right-click opens the menu, and
 * items drop on removal.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.block.entity.ValidiumActiveEnergyExtractorBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ValidiumActiveEnergyExtractorBlock extends MachineBlock {
	public ValidiumActiveEnergyExtractorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(9f, 35f).m_60999_(), ValidiumActiveEnergyExtractorBlockEntity::new);
	}
}
