package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.world.inventory.Validium2to1UIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for Validium2to1UIMenu; MachineScreen draws textures/screens/validium_2to_1_ui.png and
 * the title.
 */
public class Validium2to1UIScreen extends MachineScreen<Validium2to1UIMenu> {
	public Validium2to1UIScreen(Validium2to1UIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "validium_2to_1_ui");
	}
}
