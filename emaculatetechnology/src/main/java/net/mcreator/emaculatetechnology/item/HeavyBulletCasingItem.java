/*
 * Plain item type built from default Item.Properties, with no overrides.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class HeavyBulletCasingItem extends Item {
	public HeavyBulletCasingItem() {
		super(new Item.Properties());
	}
}
