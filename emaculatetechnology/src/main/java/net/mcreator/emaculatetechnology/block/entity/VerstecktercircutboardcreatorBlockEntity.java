/*
 * MachineBlockEntity under "verstecktercircutboardcreator" with the integer 3 and
 * VersteckteruntergangbasicmultiblockUIMenu::new. It is the only block entity here given that menu
 * constructor.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.VersteckteruntergangbasicmultiblockUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class VerstecktercircutboardcreatorBlockEntity extends MachineBlockEntity {
	public VerstecktercircutboardcreatorBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.VERSTECKTERCIRCUTBOARDCREATOR.get(), position, state, "verstecktercircutboardcreator", 3, VersteckteruntergangbasicmultiblockUIMenu::new);
	}
}
