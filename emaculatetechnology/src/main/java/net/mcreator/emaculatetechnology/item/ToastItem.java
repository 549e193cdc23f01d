/*
 * Food item from a FoodProperties builder given 6 and 0.7f, without the m_38757_ call the stuffed
 * foods make.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ToastItem extends Item {
	public ToastItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.7f).m_38767_()));
	}
}
