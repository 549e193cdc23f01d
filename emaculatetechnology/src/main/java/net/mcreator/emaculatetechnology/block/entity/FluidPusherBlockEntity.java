/*
 * FluidPusherBlockEntity gives TankBlockEntity an 8000 mB tank, the same size as
 * CopperBoilerBlockEntity.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FluidPusherBlockEntity extends TankBlockEntity {
	public FluidPusherBlockEntity(BlockPos position, BlockState state) {
		// The capacity is set only here, so saved data brings back the fluid but not the size.
		super(EmaculateTechnologyModBlockEntities.FLUID_PUSHER.get(), position, state, 8000);
	}
}
