package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.world.inventory.Validium1to1UIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for Validium1to1UIMenu; MachineScreen draws textures/screens/validium_1to_1_ui.png and
 * the title.
 */
public class Validium1to1UIScreen extends MachineScreen<Validium1to1UIMenu> {
	public Validium1to1UIScreen(Validium1to1UIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "validium_1to_1_ui");
	}
}
