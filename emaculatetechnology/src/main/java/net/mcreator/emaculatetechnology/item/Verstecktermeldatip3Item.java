package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

/**
 * Plain item built from default properties, with no own behavior.
 */
public class Verstecktermeldatip3Item extends Item {
	public Verstecktermeldatip3Item() {
		super(new Item.Properties());
	}
}
