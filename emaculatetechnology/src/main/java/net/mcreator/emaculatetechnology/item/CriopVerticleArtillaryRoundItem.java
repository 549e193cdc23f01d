/*
 * Plain item with default properties and no methods of its own.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CriopVerticleArtillaryRoundItem extends Item {
	public CriopVerticleArtillaryRoundItem() {
		super(new Item.Properties());
	}
}
