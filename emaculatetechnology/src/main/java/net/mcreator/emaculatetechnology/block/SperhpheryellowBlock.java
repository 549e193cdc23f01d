/*
 * Defines a FallingBlock identical to the sperhpher block in properties and overrides; only the
 * tooltip key differs.
 */
package net.mcreator.emaculatetechnology.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SperhpheryellowBlock extends FallingBlock {
	public SperhpheryellowBlock() {
		// Same values as the sperhpher chain, including 6f and 30f for m_60913_ and the 0.8f and
		// 1.2f extras.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(6f, 30f).m_60999_().m_60911_(0.8f).m_60956_(1.2f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Parent entries are added first, so the appended line follows them.
		super.m_5871_(itemstack, level, list, flag);
		// The key differs from the sperhpher block's only in its last path segment.
		list.add(Component.m_237115_("block.emaculate_technology.sperhpheryellow.description_0"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 regardless of arguments.
		return 15;
	}
}
