/*
 * Food item, with builder values 2 and 0.3f, that runs ButterPlayerFinishesUsingItemProcedure on
 * the entity after the base m_5922_ completes.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.procedures.ButterPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ButterItem extends Item {
	public ButterItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured first and returned afterwards, so the procedure's work does
		// not replace the stack that is handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ButterPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
