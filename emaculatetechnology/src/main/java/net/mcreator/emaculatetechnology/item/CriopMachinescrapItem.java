/*
 * Simple item: default Item.Properties, no behaviour of its own.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CriopMachinescrapItem extends Item {
	public CriopMachinescrapItem() {
		super(new Item.Properties());
	}
}
