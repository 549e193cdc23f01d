package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

/**
 * Plain item using default properties; it defines no behavior.
 */
public class VerseckteringotItem extends Item {
	public VerseckteringotItem() {
		super(new Item.Properties());
	}
}
