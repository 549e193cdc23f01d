/*
 * CopperSheetRefineryBlockEntity configures a two-slot MachineBlockEntity opened through
 * CriopMachineUIMenu.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CriopMachineUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperSheetRefineryBlockEntity extends MachineBlockEntity {
	public CopperSheetRefineryBlockEntity(BlockPos position, BlockState state) {
		// The name yields the title key "block.emaculate_technology.copper_sheet_refinery".
		super(EmaculateTechnologyModBlockEntities.COPPER_SHEET_REFINERY.get(), position, state, "copper_sheet_refinery", 2, CriopMachineUIMenu::new);
	}
}
