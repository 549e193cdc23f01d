/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CRItem extends Item {
	public CRItem() {
		super(new Item.Properties());
	}
}
