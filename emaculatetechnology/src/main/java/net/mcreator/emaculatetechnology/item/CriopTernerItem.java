/*
 * Plain item with default Item.Properties and no custom logic.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CriopTernerItem extends Item {
	public CriopTernerItem() {
		super(new Item.Properties());
	}
}
