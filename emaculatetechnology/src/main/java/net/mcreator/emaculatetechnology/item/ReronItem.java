/*
 * A plain item with default properties and no behaviour overridden.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class ReronItem extends Item {
	public ReronItem() {
		super(new Item.Properties());
	}
}
