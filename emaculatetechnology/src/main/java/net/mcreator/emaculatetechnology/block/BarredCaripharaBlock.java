/*
 * A Block with fixed properties that adds two description entries to the tooltip list and returns
 * a constant 15 from m_7753_.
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

public class BarredCaripharaBlock extends Block {
	public BarredCaripharaBlock() {
		// This is the same chain as the barred caliphra bricks, except that m_60913_ receives
		// 13.0f and 55f instead of 9.5f and 30f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(13.0f, 55f));
	}

	/**
	 * The superclass entries are added before description_0 and description_1, so this class only
	 * appends and never replaces what the superclass put in.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.emaculate_technology.barred_cariphara.description_0"));
		list.add(Component.m_237115_("block.emaculate_technology.barred_cariphara.description_1"));
	}

	/**
	 * The result does not depend on the state, the getter or the position: it is 15 every time.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
