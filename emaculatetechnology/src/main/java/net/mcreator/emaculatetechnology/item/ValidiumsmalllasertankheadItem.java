package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

/**
 * Plain item built from default properties; it adds no behavior.
 */
public class ValidiumsmalllasertankheadItem extends Item {
	public ValidiumsmalllasertankheadItem() {
		super(new Item.Properties());
	}
}
