package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; no methods are overridden.
 */
public class VersteckterLaserCompressorItem extends Item {
	public VersteckterLaserCompressorItem() {
		super(new Item.Properties());
	}
}
