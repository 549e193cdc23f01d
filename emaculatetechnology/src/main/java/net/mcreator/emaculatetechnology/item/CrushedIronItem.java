/*
 * A plain Item with default Item.Properties and no overridden behavior.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CrushedIronItem extends Item {
	public CrushedIronItem() {
		super(new Item.Properties());
	}
}
