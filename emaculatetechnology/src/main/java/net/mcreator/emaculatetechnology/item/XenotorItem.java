package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

/**
 * Plain item built from default properties; it adds nothing else.
 */
public class XenotorItem extends Item {
	public XenotorItem() {
		super(new Item.Properties());
	}
}
