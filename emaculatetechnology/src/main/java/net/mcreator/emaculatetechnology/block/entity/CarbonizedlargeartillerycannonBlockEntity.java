/*
 * CarbonizedlargeartillerycannonBlockEntity has one item slot and reuses
 * CarbonizedVerticleArtillaryCannonUIMenu, so both cannon entities open the same screen layout.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CarbonizedVerticleArtillaryCannonUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CarbonizedlargeartillerycannonBlockEntity extends MachineBlockEntity {
	public CarbonizedlargeartillerycannonBlockEntity(BlockPos position, BlockState state) {
		// The title key becomes "block.emaculate_technology.carbonizedlargeartillerycannon",
		// written without underscores exactly as the name is.
		super(EmaculateTechnologyModBlockEntities.CARBONIZEDLARGEARTILLERYCANNON.get(), position, state, "carbonizedlargeartillerycannon", 1, CarbonizedVerticleArtillaryCannonUIMenu::new);
	}
}
