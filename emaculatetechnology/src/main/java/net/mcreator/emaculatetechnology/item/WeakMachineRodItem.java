package net.mcreator.emaculatetechnology.item;

import net.minecraft.world.item.Item;

/**
 * Plain item using default properties; nothing is overridden.
 */
public class WeakMachineRodItem extends Item {
	public WeakMachineRodItem() {
		super(new Item.Properties());
	}
}
