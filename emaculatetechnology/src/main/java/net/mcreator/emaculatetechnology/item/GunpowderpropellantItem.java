/*
 * Plain item type that uses default Item.Properties and overrides nothing from Item.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class GunpowderpropellantItem extends Item {
	public GunpowderpropellantItem() {
		super(new Item.Properties());
	}
}
