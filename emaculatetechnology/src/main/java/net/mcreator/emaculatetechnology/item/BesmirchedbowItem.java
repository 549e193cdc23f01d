/*
 * Bow-like item: m_7203_ starts use through m_6672_, and m_5551_ later fires one arrow whose speed
 * grows with how far timeLeft has fallen below 72000, the same figure m_8105_ returns.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BesmirchedbowItem extends Item {
	public BesmirchedbowItem() {
		super(new Item.Properties().m_41503_(500));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Must stay equal to the 72000 in m_5551_, or the computed draw time is off by the
		// difference.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// The && chain short-circuits, so AmmoLauncher.take is called only after the first two
		// checks pass. With timeLeft 71990, ten ticks give min(0.5, 1) * 3.5 = 1.75; at 20 or more
		// ticks the power caps at 3.5.
		if (!world.m_5776_() && entity instanceof Player player && AmmoLauncher.take(player, EmaculateTechnologyModItems.BESMIRCHEDARROW.get())) {
			// full power after one second of drawing
			float power = Math.min((72000 - timeLeft) / 20f, 1f) * 3.5f;
			Arrow arrow = new Arrow(world, entity);
			arrow.m_36781_(5);
			arrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power, 1);
			world.m_7967_(arrow);
			// The stack is reduced and reset only when m_220157_ returns true; otherwise the bow
			// is left unchanged.
			if (itemstack.m_220157_(1, world.m_213780_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
