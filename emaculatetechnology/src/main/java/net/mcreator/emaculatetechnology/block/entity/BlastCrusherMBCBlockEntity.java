/*
 * BlastCrusherMBCBlockEntity only configures MachineBlockEntity, with two item slots and the
 * CarbonizedTierMachineUIMenu screen. Saving, capability and title all come from the base.
 */
package net.mcreator.emaculatetechnology.block.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.world.inventory.CarbonizedTierMachineUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlastCrusherMBCBlockEntity extends MachineBlockEntity {
	public BlastCrusherMBCBlockEntity(BlockPos position, BlockState state) {
		// The name gives the title key "block.emaculate_technology.blast_crusher_mbc".
		super(EmaculateTechnologyModBlockEntities.BLAST_CRUSHER_MBC.get(), position, state, "blast_crusher_mbc", 2, CarbonizedTierMachineUIMenu::new);
	}
}
