/*
 * HeavyElectricityGeneratorBlockEntity gives EnergyBlockEntity a capacity of 8000000 units, the
 * largest of the generators shown.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HeavyElectricityGeneratorBlockEntity extends EnergyBlockEntity {
	public HeavyElectricityGeneratorBlockEntity(BlockPos position, BlockState state) {
		// 8000000 sits well below Integer.MAX_VALUE (2147483647), so it fits the int parameter.
		super(EmaculateTechnologyModBlockEntities.HEAVY_ELECTRICITY_GENERATOR.get(), position, state, 8000000);
	}
}
