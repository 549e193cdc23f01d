/*
 * CopperBoilerBlockEntity gives TankBlockEntity an 8000 mB fluid tank, which is eight buckets.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CopperBoilerBlockEntity extends TankBlockEntity {
	public CopperBoilerBlockEntity(BlockPos position, BlockState state) {
		// The capacity is fixed in code, and saved tank data brings back only the contents.
		super(EmaculateTechnologyModBlockEntities.COPPER_BOILER.get(), position, state, 8000);
	}
}
