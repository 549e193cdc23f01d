/*
 * IronAlloyingMultiblockCoreBlockEntity is a three-slot MachineBlockEntity using
 * CriopMultiblockCoreUIMenu, like CriopMultiblockCoreBlockEntity but without that class's fluid
 * tank.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CriopMultiblockCoreUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IronAlloyingMultiblockCoreBlockEntity extends MachineBlockEntity {
	public IronAlloyingMultiblockCoreBlockEntity(BlockPos position, BlockState state) {
		// getCapability is inherited unchanged, so only ITEM_HANDLER is offered here and fluid
		// queries fall through to BlockEntity.
		super(EmaculateTechnologyModBlockEntities.IRON_ALLOYING_MULTIBLOCK_CORE.get(), position, state, "iron_alloying_multiblock_core", 3, CriopMultiblockCoreUIMenu::new);
	}
}
