/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class BesmirchedMuscleItem extends Item {
	public BesmirchedMuscleItem() {
		super(new Item.Properties());
	}
}
