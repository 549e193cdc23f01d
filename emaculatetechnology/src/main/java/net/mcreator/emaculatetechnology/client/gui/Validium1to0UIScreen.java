package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.world.inventory.Validium1to0UIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for Validium1to0UIMenu; it draws textures/screens/validium_1to_0_ui.png and the title
 * through MachineScreen.
 */
public class Validium1to0UIScreen extends MachineScreen<Validium1to0UIMenu> {
	public Validium1to0UIScreen(Validium1to0UIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "validium_1to_0_ui");
	}
}
