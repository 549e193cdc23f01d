/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CarbonizedArtillaryRoundBottomPartItem extends Item {
	public CarbonizedArtillaryRoundBottomPartItem() {
		super(new Item.Properties());
	}
}
