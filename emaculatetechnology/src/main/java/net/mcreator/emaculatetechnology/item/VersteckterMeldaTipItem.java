package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

/**
 * Plain item using default properties and no behavior of its own.
 */
public class VersteckterMeldaTipItem extends Item {
	public VersteckterMeldaTipItem() {
		super(new Item.Properties());
	}
}
