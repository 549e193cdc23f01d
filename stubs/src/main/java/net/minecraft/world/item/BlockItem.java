// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties p) {
		super(p);
		this.block = block;
	}

	/** getBlock */
	public Block m_40614_() {
		return block;
	}

	/** useOn: places the block; a stack's BlockEntityTag is loaded into the block's new entity */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext c = new BlockPlaceContext(context);
		BlockState state = block.m_5573_(c);
		if (state == null)
			return InteractionResult.FAIL;
		BlockPos pos = c.m_8083_();
		c.m_43725_().m_7731_(pos, state, 3);
		BlockEntity be = c.m_43725_().m_7702_(pos);
		CompoundTag tag = c.m_43722_().m_41783_();
		if (be != null && tag != null && tag.m_128423_("BlockEntityTag") instanceof CompoundTag data)
			be.m_142466_(data);
		c.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
