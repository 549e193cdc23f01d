/*
 * BlastFurnaceMBCBlockEntity configures MachineBlockEntity with two item slots and the
 * CarbonizedTierMachineUIMenu screen, the same layout as BlastCrusherMBCBlockEntity.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CarbonizedTierMachineUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlastFurnaceMBCBlockEntity extends MachineBlockEntity {
	public BlastFurnaceMBCBlockEntity(BlockPos position, BlockState state) {
		// Only the type and name differ from the crusher, and the name gives the title key
		// "block.emaculate_technology.blast_furnace_mbc".
		super(EmaculateTechnologyModBlockEntities.BLAST_FURNACE_MBC.get(), position, state, "blast_furnace_mbc", 2, CarbonizedTierMachineUIMenu::new);
	}
}
