package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no overridden methods.
 */
public class XenotorNuggetItem extends Item {
	public XenotorNuggetItem() {
		super(new Item.Properties());
	}
}
