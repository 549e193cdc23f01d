package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and nothing overridden at all.
 */
public class VersteckterCircutBoardItem extends Item {
	public VersteckterCircutBoardItem() {
		super(new Item.Properties());
	}
}
