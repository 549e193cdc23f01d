/*
 * A plain Item built from default Item.Properties without any overrides.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class DecentDrillBitItem extends Item {
	public DecentDrillBitItem() {
		super(new Item.Properties());
	}
}
