/*
 * CarbonizedElectricityGeneratorBlockEntity gives EnergyBlockEntity a capacity of 500000 units,
 * the upper bound of its energy store.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CarbonizedElectricityGeneratorBlockEntity extends EnergyBlockEntity {
	public CarbonizedElectricityGeneratorBlockEntity(BlockPos position, BlockState state) {
		// Saved data keeps only the stored amount, so this number alone sets the limit, for
		// existing blocks too.
		super(EmaculateTechnologyModBlockEntities.CARBONIZED_ELECTRICITY_GENERATOR.get(), position, state, 500000);
	}
}
