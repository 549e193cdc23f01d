/*
 * A plain Item with default Item.Properties and no overridden behavior.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CrushedCopperItem extends Item {
	public CrushedCopperItem() {
		super(new Item.Properties());
	}
}
