/*
 * Defines an epic item with the m_41486_ flag whose Properties set 1000 through m_41503_ rather
 * than m_41487_, used with the BOW animation and a fixed 8 from m_8105_. m_7203_ calls m_6672_ on
 * the player for the hand used and returns super's result, and when use finishes m_5922_ passes
 * the level, the user and the stack to ValidiumFlameRevokerPlayerFinishesUsingItemProcedure. One
 * translated tooltip line is added.
 */
package net.mcreator.emaculatetechnology.item;

import java.util.List;

import net.mcreator.emaculatetechnology.procedures.ValidiumFlameRevokerPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ValidiumFlameRevokerItem extends Item {
	public ValidiumFlameRevokerItem() {
		super(new Item.Properties().m_41503_(1000).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 8;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.emaculate_technology.validium_flame_revoker.description_0"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's verdict is returned as is, yet m_6672_ is invoked for the hand on every call,
		// whatever that verdict was.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its stack is what is returned; the procedure receives the same
		// itemstack object, so changes it makes to that object reach the caller through it, not
		// through the return value.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ValidiumFlameRevokerPlayerFinishesUsingItemProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
