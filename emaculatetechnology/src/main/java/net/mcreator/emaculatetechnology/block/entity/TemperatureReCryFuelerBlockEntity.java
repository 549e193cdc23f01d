/*
 * TemperatureReCryFuelerBlockEntity is a one-slot MachineBlockEntity opened through
 * Validium1to0UIMenu.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.Validium1to0UIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TemperatureReCryFuelerBlockEntity extends MachineBlockEntity {
	public TemperatureReCryFuelerBlockEntity(BlockPos position, BlockState state) {
		// The name gives the title key "block.emaculate_technology.temperature_re_cry_fueler", and
		// the slot is index 0.
		super(EmaculateTechnologyModBlockEntities.TEMPERATURE_RE_CRY_FUELER.get(), position, state, "temperature_re_cry_fueler", 1, Validium1to0UIMenu::new);
	}
}
