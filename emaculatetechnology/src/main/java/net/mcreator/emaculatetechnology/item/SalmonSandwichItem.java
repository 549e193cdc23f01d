/*
 * Declares a common food item whose FoodProperties carry 8 and 0.4f plus the m_38757_ flag, with
 * m_8105_ returning a fixed 40 for every stack.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SalmonSandwichItem extends Item {
	public SalmonSandwichItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.4f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}
}
