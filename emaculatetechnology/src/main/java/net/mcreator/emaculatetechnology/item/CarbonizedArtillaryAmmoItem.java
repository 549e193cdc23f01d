/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CarbonizedArtillaryAmmoItem extends Item {
	public CarbonizedArtillaryAmmoItem() {
		super(new Item.Properties());
	}
}
