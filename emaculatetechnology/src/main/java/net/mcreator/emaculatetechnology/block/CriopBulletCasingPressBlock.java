/*
 * Passes MachineBlock the criop properties and CriopBulletCasingPressBlockEntity::new; the class
 * holds only that constructor, so its behaviour comes from MachineBlock and the block entity.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.block.entity.CriopBulletCasingPressBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CriopBulletCasingPressBlock extends MachineBlock {
	public CriopBulletCasingPressBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 15f).m_60999_(), CriopBulletCasingPressBlockEntity::new);
	}
}
