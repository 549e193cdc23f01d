/*
 * Defines an item carrying only default properties and no behaviour.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class ValidiumIronSightsItem extends Item {
	public ValidiumIronSightsItem() {
		super(new Item.Properties());
	}
}
