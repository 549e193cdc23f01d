package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no overridden methods.
 */
public class Verstecktermeldatip1Item extends Item {
	public Verstecktermeldatip1Item() {
		super(new Item.Properties());
	}
}
