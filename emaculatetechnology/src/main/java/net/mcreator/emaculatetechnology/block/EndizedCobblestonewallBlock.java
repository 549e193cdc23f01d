/*
 * Defines a wall block that reuses the cobblestone values and appends m_60988_ and m_280606_ to
 * the chain; nothing else is overridden.
 */
package net.mcreator.emaculatetechnology.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndizedCobblestonewallBlock extends WallBlock {
	public EndizedCobblestonewallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 30f).m_60999_().m_60988_().m_280606_());
	}
}
