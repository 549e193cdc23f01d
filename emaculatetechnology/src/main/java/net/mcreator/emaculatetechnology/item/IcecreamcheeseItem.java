/*
 * Food item whose builder gets 5 and 0.4f plus the m_38765_ flag, after which m_38767_ builds the
 * food properties.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IcecreamcheeseItem extends Item {
	public IcecreamcheeseItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.4f).m_38765_().m_38767_()));
	}
}
