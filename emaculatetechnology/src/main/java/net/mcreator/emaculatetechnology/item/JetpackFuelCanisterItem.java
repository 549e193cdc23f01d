/*
 * Plain item type that uses default Item.Properties and adds no behaviour.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class JetpackFuelCanisterItem extends Item {
	public JetpackFuelCanisterItem() {
		super(new Item.Properties());
	}
}
