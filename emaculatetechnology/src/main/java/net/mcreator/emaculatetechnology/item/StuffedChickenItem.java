/*
 * Food item from a FoodProperties builder given 9 and 0.9f plus an m_38757_ call before m_38767_.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StuffedChickenItem extends Item {
	public StuffedChickenItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.9f).m_38757_().m_38767_()));
	}
}
