/*
 * CarbonizedVerticalArtillaryCannonBlockEntity configures a one-slot MachineBlockEntity with the
 * CarbonizedVerticleArtillaryCannonUIMenu screen, which CarbonizedlargeartillerycannonBlockEntity
 * also uses.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CarbonizedVerticleArtillaryCannonUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CarbonizedVerticalArtillaryCannonBlockEntity extends MachineBlockEntity {
	public CarbonizedVerticalArtillaryCannonBlockEntity(BlockPos position, BlockState state) {
		// The name string forms the title key
		// "block.emaculate_technology.carbonized_vertical_artillary_cannon", and the single slot
		// is index 0.
		super(EmaculateTechnologyModBlockEntities.CARBONIZED_VERTICAL_ARTILLARY_CANNON.get(), position, state, "carbonized_vertical_artillary_cannon", 1, CarbonizedVerticleArtillaryCannonUIMenu::new);
	}
}
