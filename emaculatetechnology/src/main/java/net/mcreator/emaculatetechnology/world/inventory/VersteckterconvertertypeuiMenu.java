/*
 * Declares the menu opened for the converter-type UI. It passes the menu type registered as
 * VERSTECKTERCONVERTERTYPEUI, with the other arguments unchanged, to MachineMenu.
 */
package net.mcreator.emaculatetechnology.world.inventory;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VersteckterconvertertypeuiMenu extends MachineMenu {
	public VersteckterconvertertypeuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EmaculateTechnologyModMenus.VERSTECKTERCONVERTERTYPEUI.get(), id, inv, extraData);
	}
}
