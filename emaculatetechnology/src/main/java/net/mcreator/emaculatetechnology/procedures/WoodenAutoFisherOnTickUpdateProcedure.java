/*
 * Runs on a block tick and only acts when the block's state has a "waterlogged" property that is
 * true. It first rolls a gate for the whole tick. It then makes four separate rolls, each of which
 * may spawn one item above the block. A final rare roll removes the block with a break effect and
 * sound. Every roll uses a new random source, so several drops can land in the same tick.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class WoodenAutoFisherOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The pattern match fails when the block has no property named waterlogged, so such blocks
		// never produce anything.
		if (blockstate.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _prop && blockstate.m_61143_(_prop)) {
			// This gate covers the whole tick: 1 + 5 is 6, so of rolls from 1 to 10 only 7 through
			// 10 pass, which is four values in ten.
			if (1 + 5 < Mth.m_216263_(RandomSource.m_216327_(), 1, 10)) {
				// Each drop roll is separate from the others; here only 19 or 20 out of 1 to 20
				// passes, so this is the rarest of the four drops.
				if (1 + 17 < Mth.m_216263_(RandomSource.m_216327_(), 1, 20)) {
					if (world instanceof ServerLevel _level) {
						// Items appear at the block's centre two blocks up, and only when the
						// level is a server level.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 2.5), (z + 0.5),
								new ItemStack(Items.f_42529_));
						entityToSpawn.m_32010_((int) (10));
						_level.m_7967_(entityToSpawn);
					}
				}
				// A threshold of 16 lets 17 through 20 pass, which is four values in twenty.
				if (1 + 15 < Mth.m_216263_(RandomSource.m_216327_(), 1, 20)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 2.5), (z + 0.5),
								new ItemStack(Items.f_42528_));
						entityToSpawn.m_32010_((int) (10));
						_level.m_7967_(entityToSpawn);
					}
				}
				// A threshold of 6 lets 14 of the 20 values through, so this drop is the most
				// common.
				if (1 + 5 < Mth.m_216263_(RandomSource.m_216327_(), 1, 20)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 2.5), (z + 0.5),
								new ItemStack(Items.f_42527_));
						entityToSpawn.m_32010_((int) (10));
						_level.m_7967_(entityToSpawn);
					}
				}
				// A threshold of 12 lets 13 through 20 pass, which is eight values in twenty.
				if (1 + 11 < Mth.m_216263_(RandomSource.m_216327_(), 1, 20)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 2.5), (z + 0.5),
								new ItemStack(Items.f_42526_));
						entityToSpawn.m_32010_((int) (10));
						_level.m_7967_(entityToSpawn);
					}
				}
				// Small chance the fisher breaks apart
				if (1 + 97 < Mth.m_216263_(RandomSource.m_216327_(), 1, 100)) {
					// Only a roll of 99 or 100 passes, which is two in a hundred. The block is
					// replaced using update flag 3, and level event 2001 is raised with a block
					// state id.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
							Block.m_49956_(Blocks.f_50705_.m_49966_()));
					if (world instanceof Level _level) {
						// The side check decides how the sound is played: on one side it goes
						// through the level with a null player, on the other it is played locally.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.bamboo_wood.break")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.bamboo_wood.break")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
