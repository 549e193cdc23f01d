// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** One slot of a container in a menu; where it is drawn is not kept. */
public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	/** getItem */
	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	/** set */
	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
	}
}
