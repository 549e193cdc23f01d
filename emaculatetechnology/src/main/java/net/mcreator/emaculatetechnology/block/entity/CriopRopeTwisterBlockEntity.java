/*
 * CriopRopeTwisterBlockEntity configures a two-slot MachineBlockEntity with the CriopMachineUIMenu
 * screen.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CriopMachineUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CriopRopeTwisterBlockEntity extends MachineBlockEntity {
	public CriopRopeTwisterBlockEntity(BlockPos position, BlockState state) {
		// The name gives the title key "block.emaculate_technology.criop_rope_twister".
		super(EmaculateTechnologyModBlockEntities.CRIOP_ROPE_TWISTER.get(), position, state, "criop_rope_twister", 2, CriopMachineUIMenu::new);
	}
}
