/*
 * MachineBlockEntity under "vehicle_assembly_table" with the integer 5 and
 * VehicleassemblytableUInewMenu::new. Among these entities only the wooden barrel passes a larger
 * integer.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.VehicleassemblytableUInewMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class VehicleAssemblyTableBlockEntity extends MachineBlockEntity {
	public VehicleAssemblyTableBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.VEHICLE_ASSEMBLY_TABLE.get(), position, state, "vehicle_assembly_table", 5, VehicleassemblytableUInewMenu::new);
	}
}
