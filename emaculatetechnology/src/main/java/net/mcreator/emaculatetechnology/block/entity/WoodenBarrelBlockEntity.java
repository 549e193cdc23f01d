/*
 * MachineBlockEntity under "wooden_barrel" with the integer 9, the largest passed here, and
 * WoodenBarrelUIMenu::new. The name matches the lower-case WOODEN_BARREL field.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.WoodenBarrelUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenBarrelBlockEntity extends MachineBlockEntity {
	public WoodenBarrelBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.WOODEN_BARREL.get(), position, state, "wooden_barrel", 9, WoodenBarrelUIMenu::new);
	}
}
