package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.world.inventory.ToasterovernguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for ToasterovernguiMenu that draws textures/screens/toasteroverngui.png and the title
 * through MachineScreen.
 */
public class ToasterovernguiScreen extends MachineScreen<ToasterovernguiMenu> {
	public ToasterovernguiScreen(ToasterovernguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "toasteroverngui");
	}
}
