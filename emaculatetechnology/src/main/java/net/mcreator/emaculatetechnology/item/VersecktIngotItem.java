package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

/**
 * Plain item created from default properties, with nothing overridden.
 */
public class VersecktIngotItem extends Item {
	public VersecktIngotItem() {
		super(new Item.Properties());
	}
}
