/*
 * Block entity that hands MachineBlockEntity its registered type, its position and state, the name
 * "active_verseckt_generator", the value 1 and a VersecktgeneratorUIMenu constructor. It declares
 * nothing else.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.VersecktgeneratorUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ActiveVersecktGeneratorBlockEntity extends MachineBlockEntity {
	public ActiveVersecktGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.ACTIVE_VERSECKT_GENERATOR.get(), position, state, "active_verseckt_generator", 1, VersecktgeneratorUIMenu::new);
	}
}
