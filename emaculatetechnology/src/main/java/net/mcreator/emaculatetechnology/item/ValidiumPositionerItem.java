/*
 * Defines an item with no behaviour beyond m_41487_(1) in its properties.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class ValidiumPositionerItem extends Item {
	public ValidiumPositionerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
