/*
 * Declares a common food item built with 16 and 0.3f, and the largest fixed m_8105_ value among
 * these items, 120, returned for every stack.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SteakSandwichItem extends Item {
	public SteakSandwichItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(16).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 120;
	}
}
