/*
 * An Item with m_41503_(128) whose m_7203_ override shoots a RodprojctEntity only when
 * world.m_5776_() is false and m_36335_().m_41519_(this) is false.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.entity.RodprojctEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GrapplinrodItem extends Item {
	public GrapplinrodItem() {
		super(new Item.Properties().m_41503_(128));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_() && !entity.m_36335_().m_41519_(this)) {
			RodprojctEntity.shoot(world, entity, world.m_213780_(), 2f, 1, 0);
			// This runs only on the shot path and before the m_220157_ check, so a later use that
			// finds m_41519_(this) true fires nothing.
			entity.m_36335_().m_41524_(this, 20);
			if (itemstack.m_220157_(1, world.m_213780_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		return super.m_7203_(world, entity, hand);
	}
}
