package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

/**
 * Plain item created from default properties, with no behavior.
 */
public class VersteckterlasercoreItem extends Item {
	public VersteckterlasercoreItem() {
		super(new Item.Properties());
	}
}
