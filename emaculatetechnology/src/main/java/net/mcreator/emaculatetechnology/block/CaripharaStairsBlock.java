/*
 * A StairBlock whose base state comes from Blocks.f_50016_ through a supplier. It returns a
 * constant 50f from m_7325_ and false from m_6724_ for every state, and it appends one description
 * entry after the superclass's tooltip entries.
 */
package net.mcreator.emaculatetechnology.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CaripharaStairsBlock extends StairBlock {
	public CaripharaStairsBlock() {
		// Because the base state is wrapped in a lambda, m_49966_ on Blocks.f_50016_ is not called
		// until StairBlock invokes the supplier. The chain ends with m_60988_ after the 13.5f/50f
		// pair.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(13.5f, 50f).m_60988_());
	}

	/**
	 * The returned 50f equals the second float passed to m_60913_, so the two values stay in step
	 * only if they are edited together.
	 */
	@Override
	public float m_7325_() {
		return 50f;
	}

	/**
	 * False for every state; the argument is not read.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Only one key, description_0, is appended, and it comes after the superclass's entries.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.emaculate_technology.cariphara_stairs.description_0"));
	}
}
