/*
 * Declares the menu type opened for the "versecktgenerator" UI, handing its registered menu type
 * to the shared MachineMenu constructor.
 */
package net.mcreator.emaculatetechnology.world.inventory;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VersecktgeneratorUIMenu extends MachineMenu {
	public VersecktgeneratorUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EmaculateTechnologyModMenus.VERSECKTGENERATOR_UI.get(), id, inv, extraData);
	}
}
