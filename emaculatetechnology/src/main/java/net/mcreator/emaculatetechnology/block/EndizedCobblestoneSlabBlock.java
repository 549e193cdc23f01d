/*
 * Defines a slab whose properties copy the cobblestone block's chain with m_60988_ added; no
 * methods are overridden.
 */
package net.mcreator.emaculatetechnology.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndizedCobblestoneSlabBlock extends SlabBlock {
	public EndizedCobblestoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 30f).m_60999_().m_60988_());
	}
}
