/*
 * A plain Item, default Item.Properties, no methods of its own.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CrushedRedstoneItem extends Item {
	public CrushedRedstoneItem() {
		super(new Item.Properties());
	}
}
