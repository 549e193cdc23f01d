/*
 * Screen for Carbonized1to1convertermachineUIMenu; MachineScreen does all the drawing. Its
 * background comes from
 * emaculate_technology:textures/screens/carbonized_1to_1convertermachine_ui.png, so the file name
 * must match that string exactly.
 */
package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.world.inventory.Carbonized1to1convertermachineUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Carbonized1to1convertermachineUIScreen extends MachineScreen<Carbonized1to1convertermachineUIMenu> {
	public Carbonized1to1convertermachineUIScreen(Carbonized1to1convertermachineUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "carbonized_1to_1convertermachine_ui");
	}
}
