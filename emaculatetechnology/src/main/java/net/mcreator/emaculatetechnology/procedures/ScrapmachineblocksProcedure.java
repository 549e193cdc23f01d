/*
 * Scraps a block at the given position when it is in the emaculate_technology namespace and listed
 * in one of the machine groups below. Each group sets a scrap kind and a count from 2 to 5. That
 * many one-item scrap entities are spawned at the position, and the block is then replaced with
 * air. Blocks in no group, including unlisted blocks of the same namespace, go to
 * ShrapnalDecayProcedure instead. A player first gets a 20-tick cooldown on the used item.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class ScrapmachineblocksProcedure {
	/**
	 * Returns at once on a null entity, before any cooldown or block change; the coordinates are
	 * floored into a block position for each lookup, but drops spawn at the raw coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Air's default state is only a placeholder here; the real state is read from the world
		// below.
		BlockState targetblox = Blocks.f_50016_.m_49966_();
		// How many scrap items to spawn; stays 0 when no group matches.
		double scraptodrop = 0;
		// 0 = not a machine, 1 = copper, 2 = criop, 3 = carbonized
		double scraptype = 0;
		scraptype = 0;
		// Puts the stack's item on the player's cooldown for 20 ticks; a non-player entity skips
		// this but still scraps the block.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		targetblox = world.m_8055_(BlockPos.m_274561_(x, y, z));
		// The full registry id is compared as text, so only ids that begin with
		// emaculate_technology get in; any other block goes to the decay call in the final else.
		if (ForgeRegistries.BLOCKS.getKey(targetblox.m_60734_()).toString().startsWith("emaculate_technology")) {
			// The groups are separate ifs, not else-ifs, so a block listed in two groups would
			// take the later one's values; as written each listed block appears once. Example:
			// COPPER_BOILER gives kind 1 with 2 scrap.
			if (targetblox.m_60734_() == EmaculateTechnologyModBlocks.COPPER_HEATER.get() || targetblox.m_60734_() == EmaculateTechnologyModBlocks.COPPER_BOILER.get()
					|| targetblox.m_60734_() == EmaculateTechnologyModBlocks.COPPER_MACHINE_CASING.get()) {
				scraptype = 1;
				scraptodrop = 2;
			}
			if (targetblox.m_60734_() == EmaculateTechnologyModBlocks.COPPER_SUCTIONER.get() || targetblox.m_60734_() == EmaculateTechnologyModBlocks.COPPER_SHEET_REFINERY.get()
					|| targetblox.m_60734_() == EmaculateTechnologyModBlocks.COPPER_CRUSHER.get()) {
				scraptype = 1;
				scraptodrop = 3;
			}
			if (targetblox.m_60734_() == EmaculateTechnologyModBlocks.COPPER_SMELTERY.get() || targetblox.m_60734_() == EmaculateTechnologyModBlocks.COPPER_SCRAPPER.get()
					|| targetblox.m_60734_() == EmaculateTechnologyModBlocks.BULLET_CASING_PRESS.get() || targetblox.m_60734_() == EmaculateTechnologyModBlocks.IRON_ALLOYING_MULTIBLOCK_CORE.get()) {
				scraptype = 1;
				scraptodrop = 4;
			}
			if (targetblox.m_60734_() == EmaculateTechnologyModBlocks.CRIOP_MACHINE_FRAME.get() || targetblox.m_60734_() == EmaculateTechnologyModBlocks.CRIOP_STEAM_GENERATOR.get()
					|| targetblox.m_60734_() == EmaculateTechnologyModBlocks.CRIOP_AUTO_FARMER.get() || targetblox.m_60734_() == EmaculateTechnologyModBlocks.CRIOP_AUTO_FARMER_EXTENTION.get()) {
				scraptype = 2;
				scraptodrop = 2;
			}
			if (targetblox.m_60734_() == EmaculateTechnologyModBlocks.CRIOP_ROPE_TWISTER.get() || targetblox.m_60734_() == EmaculateTechnologyModBlocks.CRIOP_ARMOR_PLATE_FORGER.get()
					|| targetblox.m_60734_() == EmaculateTechnologyModBlocks.REINFORCED_CRIOP_ARMOR_PLATE.get() || targetblox.m_60734_() == EmaculateTechnologyModBlocks.CRIOP_SHEET_REFINERY.get()
					|| targetblox.m_60734_() == EmaculateTechnologyModBlocks.CRIOP_SIFTER.get()) {
				scraptype = 2;
				scraptodrop = 3;
			}
			// The largest yield in the table: each of these four criop blocks gives 5 scrap.
			if (targetblox.m_60734_() == EmaculateTechnologyModBlocks.CRIOP_BULLET_CASING_PRESS.get() || targetblox.m_60734_() == EmaculateTechnologyModBlocks.CRIOP_SMELTERY.get()
					|| targetblox.m_60734_() == EmaculateTechnologyModBlocks.CRIOP_CRUSHER.get() || targetblox.m_60734_() == EmaculateTechnologyModBlocks.CRIOP_FAN_BLOCK.get()) {
				scraptype = 2;
				scraptodrop = 5;
			}
			if (targetblox.m_60734_() == EmaculateTechnologyModBlocks.CRIOP_MULTIBLOCK_CORE.get() || targetblox.m_60734_() == EmaculateTechnologyModBlocks.CRIOP_ARTILLARY_VERTICLE_CANNON.get()
					|| targetblox.m_60734_() == EmaculateTechnologyModBlocks.CRIOP_SCRAPPER.get() || targetblox.m_60734_() == EmaculateTechnologyModBlocks.CRIOP_ARTILLARY_VERTICLE_CANNON_COOLDOWN.get()) {
				scraptype = 2;
				scraptodrop = 4;
			}
			if (targetblox.m_60734_() == EmaculateTechnologyModBlocks.CARBONIZED_MACHINE_FRAME.get() || targetblox.m_60734_() == EmaculateTechnologyModBlocks.CARBONIZED_STEAM_GENERATOR.get()
					|| targetblox.m_60734_() == EmaculateTechnologyModBlocks.CARBONIZED_MULTIBLOCK_CORE.get() || targetblox.m_60734_() == EmaculateTechnologyModBlocks.UNSET_MULTIBLOCK_COMPLETER.get()) {
				scraptype = 3;
				scraptodrop = 2;
			}
			if (targetblox.m_60734_() == EmaculateTechnologyModBlocks.BLAST_FURNACE_MBC.get() || targetblox.m_60734_() == EmaculateTechnologyModBlocks.BLAST_CRUSHER_MBC.get()
					|| targetblox.m_60734_() == EmaculateTechnologyModBlocks.CARBONIZED_MINING_MACHINE_MBC.get() || targetblox.m_60734_() == EmaculateTechnologyModBlocks.REINFORCED_CARBONIZED_MACHINE_FRAME.get()
					|| targetblox.m_60734_() == EmaculateTechnologyModBlocks.TWISTER_MBC.get()) {
				scraptype = 3;
				scraptodrop = 3;
			}
			if (targetblox.m_60734_() == EmaculateTechnologyModBlocks.OUTPUT_DUMP.get() || targetblox.m_60734_() == EmaculateTechnologyModBlocks.REINFORCED_SIFTER_MBC.get()
					|| targetblox.m_60734_() == EmaculateTechnologyModBlocks.CARBONIZED_DRILLING_MACHINE.get() || targetblox.m_60734_() == EmaculateTechnologyModBlocks.CARBONIZED_BULLET_CASING_PRESS.get()
					|| targetblox.m_60734_() == EmaculateTechnologyModBlocks.CARBONIZED_SCRAPPER.get()) {
				scraptype = 3;
				scraptodrop = 4;
			}
			if (scraptype == 1) {
				// The cast truncates the double count, which for copper is always 2, 3 or 4 here.
				for (int index0 = 0; index0 < (int) scraptodrop; index0++) {
					// Items are spawned only on a ServerLevel; on any other LevelAccessor no drops
					// appear, yet the block below is still cleared.
					if (world instanceof ServerLevel _level) {
						// Each pass spawns its own one-item entity, so a count of 3 gives three
						// separate item entities rather than a stack of three.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EmaculateTechnologyModItems.COPPER_MACHINE_SCRAP.get()));
						// A 10-tick pickup delay keeps the items from being picked up the instant
						// they spawn.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (scraptype == 2) {
				for (int index1 = 0; index1 < (int) scraptodrop; index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EmaculateTechnologyModItems.CRIOP_MACHINESCRAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (scraptype == 3) {
				for (int index2 = 0; index2 < (int) scraptodrop; index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EmaculateTechnologyModItems.CARBON_MACHINE_SCRAP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Kind 0 at this point means the block is in the namespace but in no group, so it
			// takes the same decay path as foreign blocks.
			if (scraptype == 0) {
				ShrapnalDecayProcedure.execute(world, x, y, z);
			} else {
				// Runs only after the drops are spawned. Flag 3 both notifies neighbours and sends
				// the change to clients.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		} else {
			ShrapnalDecayProcedure.execute(world, x, y, z);
		}
	}
}
