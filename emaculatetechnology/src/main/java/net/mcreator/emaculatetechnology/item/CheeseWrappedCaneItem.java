/*
 * Food item like cheese, but it passes 5 instead of 4 to m_38760_.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseWrappedCaneItem extends Item {
	public CheeseWrappedCaneItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_()));
	}
}
