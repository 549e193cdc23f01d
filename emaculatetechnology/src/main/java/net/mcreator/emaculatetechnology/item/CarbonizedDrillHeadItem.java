/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CarbonizedDrillHeadItem extends Item {
	public CarbonizedDrillHeadItem() {
		super(new Item.Properties());
	}
}
