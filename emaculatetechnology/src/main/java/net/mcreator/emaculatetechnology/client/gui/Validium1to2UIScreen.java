package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.world.inventory.Validium1to2UIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for Validium1to2UIMenu; MachineScreen draws textures/screens/validium_1to_2_ui.png and
 * the title.
 */
public class Validium1to2UIScreen extends MachineScreen<Validium1to2UIMenu> {
	public Validium1to2UIScreen(Validium1to2UIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "validium_1to_2_ui");
	}
}
