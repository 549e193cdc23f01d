/*
 * Block entity for the active copper heater type. It passes that registered type, its position and
 * state, the name "active_copper_heater", the value 1 and a CopperHeaterInventoryStorageMenu
 * constructor to MachineBlockEntity, adding nothing of its own.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CopperHeaterInventoryStorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ActiveCopperHeaterBlockEntity extends MachineBlockEntity {
	public ActiveCopperHeaterBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.ACTIVE_COPPER_HEATER.get(), position, state, "active_copper_heater", 1, CopperHeaterInventoryStorageMenu::new);
	}
}
