package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behavior of its own.
 */
public class WitheringEssenceItem extends Item {
	public WitheringEssenceItem() {
		super(new Item.Properties());
	}
}
