/*
 * A plain Item, default Item.Properties, no methods of its own.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class DrillBaseItem extends Item {
	public DrillBaseItem() {
		super(new Item.Properties());
	}
}
