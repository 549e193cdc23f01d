/*
 * CarbonizedStorageBarrelBlockEntity is a MachineBlockEntity with 27 item slots, shown through
 * WoodenBarrelUIMenu, with load, save and the item capability coming from the base.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.WoodenBarrelUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CarbonizedStorageBarrelBlockEntity extends MachineBlockEntity {
	public CarbonizedStorageBarrelBlockEntity(BlockPos position, BlockState state) {
		// The 27 slots are indexed 0 to 26 in the handler that ITEM_HANDLER queries receive.
		super(EmaculateTechnologyModBlockEntities.CARBONIZED_STORAGE_BARREL.get(), position, state, "carbonized_storage_barrel", 27, WoodenBarrelUIMenu::new);
	}
}
