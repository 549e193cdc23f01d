/*
 * Defines a full block with the highest m_60913_ values in this package and a tooltip hook that
 * appends five keyed components in order, after whatever the parent adds; a constant override
 * returns 15.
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

public class VersteckterCrafterUnitBlock extends Block {
	public VersteckterCrafterUnitBlock() {
		// 14f and 50f exceed every other pair passed to m_60913_ in this package.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(14f, 50f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so its entries precede the five lines below.
		super.m_5871_(itemstack, level, list, flag);
		// Keys run from description_0 to description_4 and are added in index order, so the list
		// holds them in that order.
		list.add(Component.m_237115_("block.emaculate_technology.versteckter_crafter_unit.description_0"));
		list.add(Component.m_237115_("block.emaculate_technology.versteckter_crafter_unit.description_1"));
		list.add(Component.m_237115_("block.emaculate_technology.versteckter_crafter_unit.description_2"));
		list.add(Component.m_237115_("block.emaculate_technology.versteckter_crafter_unit.description_3"));
		// A sixth line would need another key with the suffix description_5 and another add call
		// after this one.
		list.add(Component.m_237115_("block.emaculate_technology.versteckter_crafter_unit.description_4"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed 15 for every state and position.
		return 15;
	}
}
