/*
 * A plain Item with default Item.Properties and no overridden behavior.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class GlisteningPowderItem extends Item {
	public GlisteningPowderItem() {
		super(new Item.Properties());
	}
}
