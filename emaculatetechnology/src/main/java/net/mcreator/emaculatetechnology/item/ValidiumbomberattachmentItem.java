/*
 * Defines an item carrying default properties and no behaviour of its own.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class ValidiumbomberattachmentItem extends Item {
	public ValidiumbomberattachmentItem() {
		super(new Item.Properties());
	}
}
