/*
 * Plain item; only default properties are set.
 */
package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

public class AircraftbomberattachmentItem extends Item {
	public AircraftbomberattachmentItem() {
		super(new Item.Properties());
	}
}
