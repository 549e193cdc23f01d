/*
 * Ties the toaster block's entity to the shared MachineBlockEntity base, handing it the registered
 * type, the name "toaster_overn", the integer 2 and the ToasterovernguiMenu constructor.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.ToasterovernguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ToasterOvernBlockEntity extends MachineBlockEntity {
	public ToasterOvernBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.TOASTER_OVERN.get(), position, state, "toaster_overn", 2, ToasterovernguiMenu::new);
	}
}
