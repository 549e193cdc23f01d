/*
 * CriopElectricityGeneratorBlockEntity gives EnergyBlockEntity a capacity of 80000 units.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CriopElectricityGeneratorBlockEntity extends EnergyBlockEntity {
	public CriopElectricityGeneratorBlockEntity(BlockPos position, BlockState state) {
		// This is ten times the copper generator's 8000; the store starts empty, and saved data
		// restores only the amount.
		super(EmaculateTechnologyModBlockEntities.CRIOP_ELECTRICITY_GENERATOR.get(), position, state, 80000);
	}
}
