/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CriopFanBladeChunkItem extends Item {
	public CriopFanBladeChunkItem() {
		super(new Item.Properties());
	}
}
