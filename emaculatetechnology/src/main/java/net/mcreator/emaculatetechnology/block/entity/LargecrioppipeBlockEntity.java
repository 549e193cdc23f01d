/*
 * LargecrioppipeBlockEntity gives TankBlockEntity a 1000 mB tank, one bucket.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargecrioppipeBlockEntity extends TankBlockEntity {
	public LargecrioppipeBlockEntity(BlockPos position, BlockState state) {
		// It has the same capacity as CriopPipeBlockEntity, and its contents save under
		// "fluidTank".
		super(EmaculateTechnologyModBlockEntities.LARGECRIOPPIPE.get(), position, state, 1000);
	}
}
