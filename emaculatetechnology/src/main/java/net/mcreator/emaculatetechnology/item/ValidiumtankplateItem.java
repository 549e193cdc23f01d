package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no overridden methods.
 */
public class ValidiumtankplateItem extends Item {
	public ValidiumtankplateItem() {
		super(new Item.Properties());
	}
}
