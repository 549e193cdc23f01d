/*
 * Item that, when used on a block, saves that block's x, y and z into its stack's tag under three
 * keys.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class CoordinatesPaperItem extends Item {
	public CoordinatesPaperItem() {
		super(new Item.Properties().m_41487_(1));
	}

	// Stores the clicked block as the target the artillery cannon reads back.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Each use overwrites all three keys with no check of earlier values; clicking the block
		// at (10, 64, -3) stores 10, 64 and -3.
		BlockPos pos = context.m_8083_();
		CompoundTag tag = context.m_43722_().m_41784_();
		tag.m_128347_("storedxpos", pos.m_123341_());
		tag.m_128347_("storedypos", pos.m_123342_());
		tag.m_128347_("storedzpos", pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
