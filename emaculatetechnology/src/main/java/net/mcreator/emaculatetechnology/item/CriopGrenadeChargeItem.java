/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class CriopGrenadeChargeItem extends Item {
	public CriopGrenadeChargeItem() {
		super(new Item.Properties());
	}
}
