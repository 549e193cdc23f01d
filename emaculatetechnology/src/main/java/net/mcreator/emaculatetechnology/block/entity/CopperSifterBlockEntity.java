/*
 * CopperSifterBlockEntity is a two-slot MachineBlockEntity using CopperSifterUiMenu, a screen
 * CriopSifterBlockEntity also uses.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CopperSifterUiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperSifterBlockEntity extends MachineBlockEntity {
	public CopperSifterBlockEntity(BlockPos position, BlockState state) {
		// The name "copper_sifter" gives the title key "block.emaculate_technology.copper_sifter".
		super(EmaculateTechnologyModBlockEntities.COPPER_SIFTER.get(), position, state, "copper_sifter", 2, CopperSifterUiMenu::new);
	}
}
