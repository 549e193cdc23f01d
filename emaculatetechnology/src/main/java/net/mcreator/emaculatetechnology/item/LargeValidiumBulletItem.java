/*
 * Plain item type that uses default Item.Properties and adds no behaviour.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class LargeValidiumBulletItem extends Item {
	public LargeValidiumBulletItem() {
		super(new Item.Properties());
	}
}
