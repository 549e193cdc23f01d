/*
 * Plain item type built from default Item.Properties, with no overrides.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class RadialBearingItem extends Item {
	public RadialBearingItem() {
		super(new Item.Properties());
	}
}
