/*
 * CriopPipeBlockEntity gives TankBlockEntity a 1000 mB tank, one bucket.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CriopPipeBlockEntity extends TankBlockEntity {
	public CriopPipeBlockEntity(BlockPos position, BlockState state) {
		// It has the same capacity as LargecrioppipeBlockEntity and PipeRoundwayBlockEntity, and
		// its contents are saved under "fluidTank".
		super(EmaculateTechnologyModBlockEntities.CRIOP_PIPE.get(), position, state, 1000);
	}
}
