/*
 * MachineBlockEntity for the validium cannon under the name "validium_artillary_cannon" with the
 * integer 1. Its menu constructor is CarbonizedVerticleArtillaryCannonUIMenu::new, the menu named
 * for the carbonized cannon.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CarbonizedVerticleArtillaryCannonUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ValidiumArtillaryCannonBlockEntity extends MachineBlockEntity {
	public ValidiumArtillaryCannonBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.VALIDIUM_ARTILLARY_CANNON.get(), position, state, "validium_artillary_cannon", 1, CarbonizedVerticleArtillaryCannonUIMenu::new);
	}
}
