/*
 * Defines a FenceBlock with a long properties chain, one tooltip line appended after the parent's,
 * and an override returning 0.
 */
package net.mcreator.emaculatetechnology.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SupportBeamBlock extends FenceBlock {
	public SupportBeamBlock() {
		// m_60924_ gets a lambda that returns false for every state, level and position; m_60955_,
		// m_60988_ and m_280606_ take no arguments, and 6f and 34f go to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6f, 34f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Added after the parent's entries, so it appears last in the list.
		list.add(Component.m_237115_("block.emaculate_technology.support_beam.description_0"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, unlike the 15 returned by most full blocks here.
		return 0;
	}
}
