/*
 * Plain item type built from default Item.Properties, with no overrides.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class LeatherRopeItem extends Item {
	public LeatherRopeItem() {
		super(new Item.Properties());
	}
}
