/*
 * Uses up a fertilizer crate. It plays a level-up sound and an explosion sound, bursts particles,
 * and tries to bone-meal random growable blocks nearby. It then removes the crate block.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class FertilizerCrateOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These offsets are reused by both loops. Each pass overwrites them with new draws.
		double BMX = 0;
		double BMZ = 0;
		double BMY = 0;
		if (world instanceof Level _level) {
			// The server broadcasts the sound through m_5594_ with no source player, while a
			// client plays it only locally through m_7785_.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
						SoundSource.NEUTRAL, 0.6f, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL,
						0.6f, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
		// 80 particles are spread 0.4 on each axis, with a speed of 0.5, and only when the world
		// is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 80, 0.4, 0.4, 0.4, 0.5);
		// There are 50 tries within ±10 blocks horizontally and ±1 vertically. Positions can
		// repeat, so a block may be fertilized more than once, and a try that lands on a block
		// that is not a BonemealableBlock does nothing.
		for (int index0 = 0; index0 < 50; index0++) {
			BMZ = Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
			BMY = Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
			BMX = Mth.m_216263_(RandomSource.m_216327_(), -10, 10);
			if (world.m_8055_(BlockPos.m_274561_(x + BMX, y + BMY, z + BMZ)).m_60734_() instanceof BonemealableBlock && world instanceof Level _lvl38) {
				BlockPos _bp = BlockPos.m_274561_(x + BMX, y + BMY, z + BMZ);
				// Each attempt uses a new bone meal stack. Because of the ||, the second method
				// runs only when the first one returns false. The effect event 2005 is sent only
				// where m_5776_ is false.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl38, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl38, _bp, null)) {
					if (!_lvl38.m_5776_())
						_lvl38.m_46796_(2005, _bp, 0);
				}
			}
		}
		// A second pass makes 25 tries within ±5 blocks horizontally, all at the crate's own
		// height, so the area near the crate gets extra coverage.
		for (int index1 = 0; index1 < 25; index1++) {
			BMZ = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			BMX = Mth.m_216263_(RandomSource.m_216327_(), -5, 5);
			if (world.m_8055_(BlockPos.m_274561_(x + BMX, y, z + BMZ)).m_60734_() instanceof BonemealableBlock && world instanceof Level _lvl57) {
				BlockPos _bp = BlockPos.m_274561_(x + BMX, y, z + BMZ);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl57, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl57, _bp, null)) {
					if (!_lvl57.m_5776_())
						_lvl57.m_46796_(2005, _bp, 0);
				}
			}
		}
		// The crate is replaced with the default state of Blocks.f_50016_ only after every
		// fertilizing attempt has run.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
