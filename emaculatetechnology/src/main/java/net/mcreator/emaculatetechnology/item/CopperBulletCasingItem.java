/*
 * Plain item type built from default properties, with no overrides.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CopperBulletCasingItem extends Item {
	public CopperBulletCasingItem() {
		super(new Item.Properties());
	}
}
