/*
 * Subclass of MachineBlock that passes SoundType.f_56743_, 7f and 25f, m_60999_, and
 * CarbonizedBulletCasingPressBlockEntity::new, which MachineBlock receives for building its block
 * entity.
 */
package net.mcreator.emaculatetechnology.block;

import net.mcreator.emaculatetechnology.block.entity.CarbonizedBulletCasingPressBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarbonizedBulletCasingPressBlock extends MachineBlock {
	public CarbonizedBulletCasingPressBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(7f, 25f).m_60999_(), CarbonizedBulletCasingPressBlockEntity::new);
	}
}
