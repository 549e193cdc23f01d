/*
 * A plain Item, default Item.Properties, no methods of its own.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CrushedDiamondItem extends Item {
	public CrushedDiamondItem() {
		super(new Item.Properties());
	}
}
