/*
 * Plain item carrying default properties and no overridden methods.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CriopItem extends Item {
	public CriopItem() {
		super(new Item.Properties());
	}
}
