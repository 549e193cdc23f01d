/*
 * Defines a full block whose properties chain installs three lambdas and whose m_5871_ override
 * adds one line to the list it is given, after the parent's entries.
 */
package net.mcreator.emaculatetechnology.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedGlowstoneBlock extends Block {
	public ReinforcedGlowstoneBlock() {
		// The lambdas ignore their arguments: the one for m_60953_ always yields 15, and those for
		// m_60982_ and m_60991_ always yield true.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 20f).m_60953_(s -> 15).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps its entries ahead of the one appended below.
		super.m_5871_(itemstack, level, list, flag);
		// The key string embeds the path segment reinforced_glowstone and is passed unchanged to
		// Component.m_237115_.
		list.add(Component.m_237115_("block.emaculate_technology.reinforced_glowstone.description_0"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
