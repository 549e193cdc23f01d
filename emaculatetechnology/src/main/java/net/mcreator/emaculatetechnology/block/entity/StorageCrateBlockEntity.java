package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

// One slot, which the unpacking reads; the crate has no screen, so it names no menu.
public class StorageCrateBlockEntity extends MachineBlockEntity {
	public StorageCrateBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.STORAGE_CRATE.get(), position, state, "storage_crate", 1, null);
	}
}
