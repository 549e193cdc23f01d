/*
 * A plain item with default properties and no behaviour overridden.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class ShimmeringMagicItem extends Item {
	public ShimmeringMagicItem() {
		super(new Item.Properties());
	}
}
