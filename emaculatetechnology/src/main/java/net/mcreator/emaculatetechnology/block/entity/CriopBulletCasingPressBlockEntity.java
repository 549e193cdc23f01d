/*
 * CriopBulletCasingPressBlockEntity is a two-slot MachineBlockEntity opened through
 * CriopMachineUIMenu, like BulletCasingPressBlockEntity.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CriopMachineUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CriopBulletCasingPressBlockEntity extends MachineBlockEntity {
	public CriopBulletCasingPressBlockEntity(BlockPos position, BlockState state) {
		// Only type and name differ from BulletCasingPressBlockEntity, and the title key ends in
		// "criop_bullet_casing_press".
		super(EmaculateTechnologyModBlockEntities.CRIOP_BULLET_CASING_PRESS.get(), position, state, "criop_bullet_casing_press", 2, CriopMachineUIMenu::new);
	}
}
