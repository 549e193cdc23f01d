/*
 * Defines an epic drinkable item whose food component holds 0 and 2f with the m_38765_ flag, shown
 * with the DRINK animation and one translated tooltip line. m_5812_ returns true on the client for
 * every stack. When use finishes, m_5922_ lets the superclass act first and then passes only the
 * user entity to ShimmeringbottlePlayerFinishesUsingItemProcedure, returning super's stack.
 */
package net.mcreator.emaculatetechnology.item;

import java.util.List;

import net.mcreator.emaculatetechnology.procedures.ShimmeringbottlePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShimmeringbottleItem extends Item {
	public ShimmeringbottleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.DRINK;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.emaculate_technology.shimmeringbottle.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Ordering matters: the procedure runs after super, so any change super makes to the stack
		// or the entity is already in place, and the procedure's effects do not alter the returned
		// stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ShimmeringbottlePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
