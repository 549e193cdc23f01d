/*
 * PipeRoundwayBlockEntity gives TankBlockEntity a 1000 mB tank.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PipeRoundwayBlockEntity extends TankBlockEntity {
	public PipeRoundwayBlockEntity(BlockPos position, BlockState state) {
		// It has the same one-bucket capacity as the other pipe entities, and its fluid saves
		// under "fluidTank".
		super(EmaculateTechnologyModBlockEntities.PIPE_ROUNDWAY.get(), position, state, 1000);
	}
}
