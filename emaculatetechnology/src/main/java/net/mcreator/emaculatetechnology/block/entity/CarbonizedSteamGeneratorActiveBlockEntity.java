/*
 * CarbonizedSteamGeneratorActiveBlockEntity holds one item slot behind the
 * CopperHeaterInventoryStorageMenu screen and matches CarbonizedSteamGeneratorBlockEntity in
 * everything but type and name.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CopperHeaterInventoryStorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CarbonizedSteamGeneratorActiveBlockEntity extends MachineBlockEntity {
	public CarbonizedSteamGeneratorActiveBlockEntity(BlockPos position, BlockState state) {
		// Because its name differs from the other block's, the two get separate title keys, and
		// this one ends in "_active".
		super(EmaculateTechnologyModBlockEntities.CARBONIZED_STEAM_GENERATOR_ACTIVE.get(), position, state, "carbonized_steam_generator_active", 1, CopperHeaterInventoryStorageMenu::new);
	}
}
