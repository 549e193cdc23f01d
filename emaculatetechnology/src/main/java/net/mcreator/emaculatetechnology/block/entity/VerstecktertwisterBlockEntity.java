/*
 * MachineBlockEntity under "verstecktertwister" with the integer 2 and
 * VersteckterconvertertypeuiMenu::new. The verseckter press and versteckter smelter share this
 * menu and integer.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.VersteckterconvertertypeuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class VerstecktertwisterBlockEntity extends MachineBlockEntity {
	public VerstecktertwisterBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.VERSTECKTERTWISTER.get(), position, state, "verstecktertwister", 2, VersteckterconvertertypeuiMenu::new);
	}
}
