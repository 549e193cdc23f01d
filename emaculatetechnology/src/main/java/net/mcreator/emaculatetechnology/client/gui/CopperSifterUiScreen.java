/*
 * Screen for CopperSifterUiMenu; MachineScreen draws textures/screens/copper_sifter_ui.png and the
 * title.
 */
package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.world.inventory.CopperSifterUiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CopperSifterUiScreen extends MachineScreen<CopperSifterUiMenu> {
	public CopperSifterUiScreen(CopperSifterUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "copper_sifter_ui");
	}
}
