/*
 * Defines a plain item with default properties and nothing more.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class ValidiumbulletItem extends Item {
	public ValidiumbulletItem() {
		super(new Item.Properties());
	}
}
