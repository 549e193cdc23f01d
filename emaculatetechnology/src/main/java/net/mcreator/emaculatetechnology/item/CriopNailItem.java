/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CriopNailItem extends Item {
	public CriopNailItem() {
		super(new Item.Properties());
	}
}
