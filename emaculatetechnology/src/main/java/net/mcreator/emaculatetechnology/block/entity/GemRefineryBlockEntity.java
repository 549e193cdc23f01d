/*
 * GemRefineryBlockEntity configures a two-slot MachineBlockEntity with the CriopMachineUIMenu
 * screen.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CriopMachineUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GemRefineryBlockEntity extends MachineBlockEntity {
	public GemRefineryBlockEntity(BlockPos position, BlockState state) {
		// The name "gem_refinery" gives "block.emaculate_technology.gem_refinery" as the title
		// key.
		super(EmaculateTechnologyModBlockEntities.GEM_REFINERY.get(), position, state, "gem_refinery", 2, CriopMachineUIMenu::new);
	}
}
