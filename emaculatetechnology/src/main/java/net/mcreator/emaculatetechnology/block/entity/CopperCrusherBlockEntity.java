/*
 * CopperCrusherBlockEntity configures a two-slot MachineBlockEntity with the shared
 * CriopMachineUIMenu screen.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CriopMachineUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperCrusherBlockEntity extends MachineBlockEntity {
	public CopperCrusherBlockEntity(BlockPos position, BlockState state) {
		// The name "copper_crusher" yields the title key
		// "block.emaculate_technology.copper_crusher".
		super(EmaculateTechnologyModBlockEntities.COPPER_CRUSHER.get(), position, state, "copper_crusher", 2, CriopMachineUIMenu::new);
	}
}
