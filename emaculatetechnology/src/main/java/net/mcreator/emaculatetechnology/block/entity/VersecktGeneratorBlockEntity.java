/*
 * MachineBlockEntity under "verseckt_generator" with the integer 1 and
 * VersecktgeneratorUIMenu::new. VerseckterGeneratorBlockEntity, by contrast, is built on
 * EnergyBlockEntity instead.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.VersecktgeneratorUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class VersecktGeneratorBlockEntity extends MachineBlockEntity {
	public VersecktGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.VERSECKT_GENERATOR.get(), position, state, "verseckt_generator", 1, VersecktgeneratorUIMenu::new);
	}
}
