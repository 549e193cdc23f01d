/*
 * Opens the TOASTEROVERNGUI menu over the block entity at the sent position, adding its slots and
 * then the player's.
 */
package net.mcreator.emaculatetechnology.world.inventory;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ToasterovernguiMenu extends MachineMenu {
	public ToasterovernguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EmaculateTechnologyModMenus.TOASTEROVERNGUI.get(), id, inv, extraData);
	}
}
