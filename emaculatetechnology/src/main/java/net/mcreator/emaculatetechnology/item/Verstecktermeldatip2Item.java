package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

/**
 * Plain item using default properties; it defines nothing else.
 */
public class Verstecktermeldatip2Item extends Item {
	public Verstecktermeldatip2Item() {
		super(new Item.Properties());
	}
}
