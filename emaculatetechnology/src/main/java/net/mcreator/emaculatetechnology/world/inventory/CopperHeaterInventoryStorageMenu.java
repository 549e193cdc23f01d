/*
 * Opens the COPPER_HEATER_INVENTORY_STORAGE menu over the block entity at the position in the
 * extra data; MachineMenu adds its slots and the player's.
 */
package net.mcreator.emaculatetechnology.world.inventory;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CopperHeaterInventoryStorageMenu extends MachineMenu {
	public CopperHeaterInventoryStorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EmaculateTechnologyModMenus.COPPER_HEATER_INVENTORY_STORAGE.get(), id, inv, extraData);
	}
}
