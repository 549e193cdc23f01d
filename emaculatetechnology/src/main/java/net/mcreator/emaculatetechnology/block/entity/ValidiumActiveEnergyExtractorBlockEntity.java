/*
 * MachineBlockEntity for the active energy extractor, passing "validium_active_energy_extractor",
 * the integer 1 and Validium1to0UIMenu::new. The plain energy extractor and the recrystalizer pass
 * this same menu and integer.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.Validium1to0UIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ValidiumActiveEnergyExtractorBlockEntity extends MachineBlockEntity {
	public ValidiumActiveEnergyExtractorBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.VALIDIUM_ACTIVE_ENERGY_EXTRACTOR.get(), position, state, "validium_active_energy_extractor", 1, Validium1to0UIMenu::new);
	}
}
