/*
 * Defines an uncommon item with the SPEAR use animation whose finished use hands the user to
 * OCOQrightclickedProcedure. m_7203_ calls m_6672_ on the player for the hand used, m_6164_ and
 * m_8105_ give a fixed animation and a fixed 18, and m_5922_ runs the procedure once the
 * superclass has done its own finishing work. m_7373_ appends two translated tooltip lines after
 * the superclass's own.
 */
package net.mcreator.emaculatetechnology.item;

import java.util.List;

import net.mcreator.emaculatetechnology.procedures.OCOQrightclickedProcedure;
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

public class OCOQItem extends Item {
	public OCOQItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 18;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Keys are added in order, so description_0 always appears above description_1; each needs
		// a matching entry in the language files or the raw key is shown.
		list.add(Component.m_237115_("item.emaculate_technology.ocoq.description_0"));
		list.add(Component.m_237115_("item.emaculate_technology.ocoq.description_1"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's result is kept and returned unchanged, while m_6672_ is still called on the
		// player for that hand whatever super decided.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, so anything it does to the stack has already happened,
		// and the stack returned is super's, not one the procedure builds.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		OCOQrightclickedProcedure.execute(entity);
		return retval;
	}
}
