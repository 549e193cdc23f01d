/*
 * Declares the wooden barrel's menu. It is a MachineMenu bound to the WOODEN_BARREL_UI registered
 * menu type, with nothing added.
 */
package net.mcreator.emaculatetechnology.world.inventory;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WoodenBarrelUIMenu extends MachineMenu {
	public WoodenBarrelUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EmaculateTechnologyModMenus.WOODEN_BARREL_UI.get(), id, inv, extraData);
	}
}
