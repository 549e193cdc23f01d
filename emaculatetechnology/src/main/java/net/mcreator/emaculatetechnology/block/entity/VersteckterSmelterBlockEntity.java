/*
 * MachineBlockEntity under "versteckter_smelter" with the integer 2 and
 * VersteckterconvertertypeuiMenu::new. This matches the verseckter press and verstecktertwister
 * apart from the type and name.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.VersteckterconvertertypeuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class VersteckterSmelterBlockEntity extends MachineBlockEntity {
	public VersteckterSmelterBlockEntity(BlockPos position, BlockState state) {
		super(EmaculateTechnologyModBlockEntities.VERSTECKTER_SMELTER.get(), position, state, "versteckter_smelter", 2, VersteckterconvertertypeuiMenu::new);
	}
}
