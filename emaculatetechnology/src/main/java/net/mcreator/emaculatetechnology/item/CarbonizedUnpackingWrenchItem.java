/*
 * A plain crafting item with default properties and no behavior.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CarbonizedUnpackingWrenchItem extends Item {
	public CarbonizedUnpackingWrenchItem() {
		super(new Item.Properties());
	}
}
