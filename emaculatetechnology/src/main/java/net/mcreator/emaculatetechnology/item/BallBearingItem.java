/*
 * Plain item; nothing beyond default properties.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class BallBearingItem extends Item {
	public BallBearingItem() {
		super(new Item.Properties());
	}
}
