/*
 * Plain item constructed from default properties alone.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class BesmirchedBladeItem extends Item {
	public BesmirchedBladeItem() {
		super(new Item.Properties());
	}
}
