/*
 * CriopArmorPlateForgerBlockEntity configures a two-slot MachineBlockEntity with
 * CriopMachineUIMenu as its screen.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CriopMachineUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CriopArmorPlateForgerBlockEntity extends MachineBlockEntity {
	public CriopArmorPlateForgerBlockEntity(BlockPos position, BlockState state) {
		// The name yields the title key "block.emaculate_technology.criop_armor_plate_forger".
		super(EmaculateTechnologyModBlockEntities.CRIOP_ARMOR_PLATE_FORGER.get(), position, state, "criop_armor_plate_forger", 2, CriopMachineUIMenu::new);
	}
}
