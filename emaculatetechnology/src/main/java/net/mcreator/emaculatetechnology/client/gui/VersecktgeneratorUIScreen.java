package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.world.inventory.VersecktgeneratorUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for VersecktgeneratorUIMenu; MachineScreen draws
 * textures/screens/versecktgenerator_ui.png and the title.
 */
public class VersecktgeneratorUIScreen extends MachineScreen<VersecktgeneratorUIMenu> {
	public VersecktgeneratorUIScreen(VersecktgeneratorUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "versecktgenerator_ui");
	}
}
