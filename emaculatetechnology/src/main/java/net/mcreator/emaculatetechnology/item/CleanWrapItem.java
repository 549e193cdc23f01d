/*
 * Consumable item built as food with zero values and m_38765_, shown with the bow animation; it
 * runs the clean-wrap heal procedure after super's m_5922_ finishes.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.procedures.CleanwraphealProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CleanWrapItem extends Item {
	public CleanWrapItem() {
		super(new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	/**
	 * Super runs before the procedure, and super's stack is the one returned, while the procedure
	 * receives the itemstack argument, not retval.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CleanwraphealProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
