/*
 * Simple item built from default Item.Properties with no overrides.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CriopNailShotItem extends Item {
	public CriopNailShotItem() {
		super(new Item.Properties());
	}
}
