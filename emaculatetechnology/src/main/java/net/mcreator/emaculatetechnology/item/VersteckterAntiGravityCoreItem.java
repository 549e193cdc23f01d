package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

/**
 * Plain item built on default properties, with no extra behavior.
 */
public class VersteckterAntiGravityCoreItem extends Item {
	public VersteckterAntiGravityCoreItem() {
		super(new Item.Properties());
	}
}
