/*
 * Screen for CriopMachineUIMenu; its panel comes from textures/screens/criop_machine_ui.png
 * through MachineScreen.
 */
package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.world.inventory.CriopMachineUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CriopMachineUIScreen extends MachineScreen<CriopMachineUIMenu> {
	public CriopMachineUIScreen(CriopMachineUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "criop_machine_ui");
	}
}
