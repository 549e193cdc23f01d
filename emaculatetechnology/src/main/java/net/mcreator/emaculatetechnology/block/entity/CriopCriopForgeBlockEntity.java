/*
 * CriopCriopForgeBlockEntity configures a two-slot MachineBlockEntity with the CriopMachineUIMenu
 * screen.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CriopMachineUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CriopCriopForgeBlockEntity extends MachineBlockEntity {
	public CriopCriopForgeBlockEntity(BlockPos position, BlockState state) {
		// The title key becomes "block.emaculate_technology.criop_criop_forge", with the word
		// repeated as in the name.
		super(EmaculateTechnologyModBlockEntities.CRIOP_CRIOP_FORGE.get(), position, state, "criop_criop_forge", 2, CriopMachineUIMenu::new);
	}
}
