/*
 * Item with default properties and nothing beyond the base class Item.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CarbonizedArtillaryBoolaehtImpactItem extends Item {
	public CarbonizedArtillaryBoolaehtImpactItem() {
		super(new Item.Properties());
	}
}
