/*
 * A plain crafting item with default properties and no behavior.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CarbonizedNailshotItem extends Item {
	public CarbonizedNailshotItem() {
		super(new Item.Properties());
	}
}
