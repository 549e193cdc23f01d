/*
 * A plain crafting item with default properties and no added behavior.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CarbonizedNailshotVerticleArtillaryRoundItem extends Item {
	public CarbonizedNailshotVerticleArtillaryRoundItem() {
		super(new Item.Properties());
	}
}
