/*
 * CriopCrusherBlockEntity configures a two-slot MachineBlockEntity shown through
 * CriopMachineUIMenu.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CriopMachineUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CriopCrusherBlockEntity extends MachineBlockEntity {
	public CriopCrusherBlockEntity(BlockPos position, BlockState state) {
		// The name "criop_crusher" yields the title key
		// "block.emaculate_technology.criop_crusher".
		super(EmaculateTechnologyModBlockEntities.CRIOP_CRUSHER.get(), position, state, "criop_crusher", 2, CriopMachineUIMenu::new);
	}
}
