/*
 * Screen for CopperHeaterInventoryStorageMenu with no drawing of its own; the background is
 * textures/screens/copper_heater_inventory_storage.png.
 */
package net.mcreator.emaculatetechnology.client.gui;

import net.mcreator.emaculatetechnology.world.inventory.CopperHeaterInventoryStorageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CopperHeaterInventoryStorageScreen extends MachineScreen<CopperHeaterInventoryStorageMenu> {
	public CopperHeaterInventoryStorageScreen(CopperHeaterInventoryStorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "copper_heater_inventory_storage");
	}
}
