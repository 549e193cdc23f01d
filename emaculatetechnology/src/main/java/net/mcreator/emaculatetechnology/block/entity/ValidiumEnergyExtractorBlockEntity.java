/*
 * MachineBlockEntity passing "validium_energy_extractor", the integer 1 and
 * Validium1to0UIMenu::new. This matches the active extractor and the recrystalizer except for the
 * registered type and name.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.Validium1to0UIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ValidiumEnergyExtractorBlockEntity extends MachineBlockEntity {
	public ValidiumEnergyExtractorBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.VALIDIUM_ENERGY_EXTRACTOR.get(), position, state, "validium_energy_extractor", 1, Validium1to0UIMenu::new);
	}
}
