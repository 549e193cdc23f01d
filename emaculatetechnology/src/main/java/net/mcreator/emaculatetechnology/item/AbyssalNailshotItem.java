/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class AbyssalNailshotItem extends Item {
	public AbyssalNailshotItem() {
		super(new Item.Properties());
	}
}
