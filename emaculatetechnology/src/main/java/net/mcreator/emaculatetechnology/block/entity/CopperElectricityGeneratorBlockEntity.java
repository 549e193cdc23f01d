/*
 * CopperElectricityGeneratorBlockEntity gives EnergyBlockEntity a capacity of 8000 units, the
 * smallest of the generator stores shown.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperElectricityGeneratorBlockEntity extends EnergyBlockEntity {
	public CopperElectricityGeneratorBlockEntity(BlockPos position, BlockState state) {
		// The other generators pass 80000, 500000 and 8000000 to the same constructor.
		super(EmaculateTechnologyModBlockEntities.COPPER_ELECTRICITY_GENERATOR.get(), position, state, 8000);
	}
}
