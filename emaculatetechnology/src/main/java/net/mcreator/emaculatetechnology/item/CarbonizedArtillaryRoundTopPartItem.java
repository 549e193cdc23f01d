/*
 * Item with default properties and no overrides beyond the base Item.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CarbonizedArtillaryRoundTopPartItem extends Item {
	public CarbonizedArtillaryRoundTopPartItem() {
		super(new Item.Properties());
	}
}
