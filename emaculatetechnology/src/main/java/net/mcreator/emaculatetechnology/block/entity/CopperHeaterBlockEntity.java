/*
 * CopperHeaterBlockEntity is a one-slot MachineBlockEntity whose screen is
 * CopperHeaterInventoryStorageMenu, the menu the steam generators reuse.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CopperHeaterInventoryStorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperHeaterBlockEntity extends MachineBlockEntity {
	public CopperHeaterBlockEntity(BlockPos position, BlockState state) {
		// One slot means index 0 only, and the base saves and loads it under the "inventory" key.
		super(EmaculateTechnologyModBlockEntities.COPPER_HEATER.get(), position, state, "copper_heater", 1, CopperHeaterInventoryStorageMenu::new);
	}
}
