/*
 * Plain item type that uses default Item.Properties and adds no behaviour.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class NailsProjectileItem extends Item {
	public NailsProjectileItem() {
		super(new Item.Properties());
	}
}
