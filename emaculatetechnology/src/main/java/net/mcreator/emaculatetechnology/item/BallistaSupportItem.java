/*
 * Plain item built with default properties and no behaviour.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class BallistaSupportItem extends Item {
	public BallistaSupportItem() {
		super(new Item.Properties());
	}
}
