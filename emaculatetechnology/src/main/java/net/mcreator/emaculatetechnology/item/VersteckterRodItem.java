package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no overridden methods here.
 */
public class VersteckterRodItem extends Item {
	public VersteckterRodItem() {
		super(new Item.Properties());
	}
}
