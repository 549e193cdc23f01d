/*
 * Opens the CARBONIZED_TIER_MACHINE_UI menu over the block entity at the position in the extra
 * data; MachineMenu adds its slots and the player's.
 */
package net.mcreator.emaculatetechnology.world.inventory;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CarbonizedTierMachineUIMenu extends MachineMenu {
	public CarbonizedTierMachineUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EmaculateTechnologyModMenus.CARBONIZED_TIER_MACHINE_UI.get(), id, inv, extraData);
	}
}
