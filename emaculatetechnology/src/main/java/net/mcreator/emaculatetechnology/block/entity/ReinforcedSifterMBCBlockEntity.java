/*
 * ReinforcedSifterMBCBlockEntity configures a two-slot MachineBlockEntity with the
 * CarbonizedTierMachineUIMenu screen, as the two blast MBC entities do.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CarbonizedTierMachineUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedSifterMBCBlockEntity extends MachineBlockEntity {
	public ReinforcedSifterMBCBlockEntity(BlockPos position, BlockState state) {
		// The title key becomes "block.emaculate_technology.reinforced_sifter_mbc".
		super(EmaculateTechnologyModBlockEntities.REINFORCED_SIFTER_MBC.get(), position, state, "reinforced_sifter_mbc", 2, CarbonizedTierMachineUIMenu::new);
	}
}
