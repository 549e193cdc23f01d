/*
 * A plain Item, default Item.Properties, no methods of its own.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class GlisteningPropellantItem extends Item {
	public GlisteningPropellantItem() {
		super(new Item.Properties());
	}
}
