/*
 * Food item whose FoodProperties builder receives 7 and 0.8f, against butter's 2 and 0.3f.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BreadNButterItem extends Item {
	public BreadNButterItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.8f).m_38767_()));
	}
}
