/*
 * The only entity here built on EnergyBlockEntity, passing its type and 800000 with no name string
 * and no menu constructor.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class VerseckterGeneratorBlockEntity extends EnergyBlockEntity {
	public VerseckterGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.VERSECKTER_GENERATOR.get(), position, state, 800000);
	}
}
