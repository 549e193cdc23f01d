/*
 * Simple item: default properties and no methods beyond the constructor.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CriopFileItem extends Item {
	public CriopFileItem() {
		super(new Item.Properties());
	}
}
