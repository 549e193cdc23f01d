/*
 * CriopSteamGeneratorBlockEntity is a one-slot MachineBlockEntity opened through
 * CopperHeaterInventoryStorageMenu.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CopperHeaterInventoryStorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CriopSteamGeneratorBlockEntity extends MachineBlockEntity {
	public CriopSteamGeneratorBlockEntity(BlockPos position, BlockState state) {
		// The slot is index 0, saved with the rest of the base's inventory under "inventory".
		super(EmaculateTechnologyModBlockEntities.CRIOP_STEAM_GENERATOR.get(), position, state, "criop_steam_generator", 1, CopperHeaterInventoryStorageMenu::new);
	}
}
