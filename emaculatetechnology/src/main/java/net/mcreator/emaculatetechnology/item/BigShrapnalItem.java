/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class BigShrapnalItem extends Item {
	public BigShrapnalItem() {
		super(new Item.Properties());
	}
}
