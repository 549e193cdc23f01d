/*
 * CarbonizedSteamGeneratorBlockEntity is a one-slot MachineBlockEntity opened through
 * CopperHeaterInventoryStorageMenu, the menu the heater and the other steam generators also use.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CopperHeaterInventoryStorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CarbonizedSteamGeneratorBlockEntity extends MachineBlockEntity {
	public CarbonizedSteamGeneratorBlockEntity(BlockPos position, BlockState state) {
		// With a single slot the ItemStackHandler holds index 0 only, and it is saved under the
		// base's "inventory" key.
		super(EmaculateTechnologyModBlockEntities.CARBONIZED_STEAM_GENERATOR.get(), position, state, "carbonized_steam_generator", 1, CopperHeaterInventoryStorageMenu::new);
	}
}
