/*
 * Simple item built from default Item.Properties, nothing overridden.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CriopWeakSideplateItem extends Item {
	public CriopWeakSideplateItem() {
		super(new Item.Properties());
	}
}
