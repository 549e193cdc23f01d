package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.world.inventory.VersteckterconvertertypeuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for VersteckterconvertertypeuiMenu, the menu three verseckter machines share. It draws
 * textures/screens/versteckterconvertertypeui.png through MachineScreen.
 */
public class VersteckterconvertertypeuiScreen extends MachineScreen<VersteckterconvertertypeuiMenu> {
	public VersteckterconvertertypeuiScreen(VersteckterconvertertypeuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "versteckterconvertertypeui");
	}
}
