/*
 * A plain item with default properties and no behaviour overridden.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class ReinforcedFanBladeItem extends Item {
	public ReinforcedFanBladeItem() {
		super(new Item.Properties());
	}
}
