/*
 * Simple item with default Item.Properties and no custom behaviour.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CriopGunBarrelItem extends Item {
	public CriopGunBarrelItem() {
		super(new Item.Properties());
	}
}
