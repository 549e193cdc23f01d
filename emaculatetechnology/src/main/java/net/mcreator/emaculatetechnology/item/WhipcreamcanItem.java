/*
 * Launcher that on use fires one PieProjectileEntity, registers a delay of 10 for itself and then
 * calls m_220157_ on its stack; its properties pass 64 to m_41503_.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.entity.PieProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WhipcreamcanItem extends Item {
	public WhipcreamcanItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_() && !entity.m_36335_().m_41519_(this)) {
			PieProjectileEntity.shoot(world, entity, world.m_213780_(), 1.5f, 1, 1);
			entity.m_36335_().m_41524_(this, 10);
			// m_41774_(1) and m_41721_(0) run only when m_220157_, given 1 and the world's random
			// source, returns true.
			if (itemstack.m_220157_(1, world.m_213780_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		return super.m_7203_(world, entity, hand);
	}
}
