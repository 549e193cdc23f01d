/*
 * CriopSifterBlockEntity is a two-slot MachineBlockEntity that reuses CopperSifterUiMenu, the
 * screen of CopperSifterBlockEntity.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CopperSifterUiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CriopSifterBlockEntity extends MachineBlockEntity {
	public CriopSifterBlockEntity(BlockPos position, BlockState state) {
		// The title key becomes "block.emaculate_technology.criop_sifter".
		super(EmaculateTechnologyModBlockEntities.CRIOP_SIFTER.get(), position, state, "criop_sifter", 2, CopperSifterUiMenu::new);
	}
}
