package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.world.inventory.TrunkLargeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for TrunkLargeMenu; MachineScreen draws textures/screens/trunk_large.png at the same 176
 * by 166 size as the smaller trunk.
 */
public class TrunkLargeScreen extends MachineScreen<TrunkLargeMenu> {
	public TrunkLargeScreen(TrunkLargeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "trunk_large");
	}
}
