/*
 * Picks one random block near (x, y, z) and, depending on what is there, swaps it for another
 * block. One specific vanilla block becomes Blocks.f_50493_, leaves become Blocks.f_50016_, grass
 * becomes Blocks.f_50493_, and crops or flowers become the mod's DEAD_PLANT. The five checks run
 * in order on the same position, and each re-reads the block there, so a later check sees whatever
 * an earlier one placed. Where a block is swapped, state properties with matching names carry over
 * from the old state.
 */
package net.mcreator.emaculatetechnology.procedures;

import java.util.Map;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class KillPlantsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double XA = 0;
		double YA = 0;
		double ZA = 0;
		// One offset per axis is drawn, each bounded by -2 and 2, and every check below reuses the
		// resulting point. For example, centre (100, 64, 100) with offsets (1.5, -0.5, 2) gives
		// (101.5, 63.5, 102), which BlockPos.m_274561_ turns into the single block position used
		// throughout.
		XA = Mth.m_216263_(RandomSource.m_216327_(), (-2), (2));
		YA = Mth.m_216263_(RandomSource.m_216327_(), (-2), (2));
		ZA = Mth.m_216263_(RandomSource.m_216327_(), (-2), (2));
		if (world.m_8055_(BlockPos.m_274561_(x + XA, y + YA, z + ZA)).m_60734_() == Blocks.f_50440_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + XA, y + YA, z + ZA);
				BlockState _bs = Blocks.f_50493_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old state is copied onto the new block's default state when
				// the new block has a property of the same name. A value the target property
				// rejects throws; the exception is caught and that property keeps the new block's
				// default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x + XA, y + YA, z + ZA)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
			// Unlike the other branches, this one sets the default state directly, so none of the
			// old block's properties carry over.
			world.m_7731_(BlockPos.m_274561_(x + XA, y + YA, z + ZA), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + XA, y + YA, z + ZA)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:crops")))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + XA, y + YA, z + ZA);
				// Crops, small flowers and flowers all become DEAD_PLANT. Because each check
				// re-reads the block, a position that matched crops already holds DEAD_PLANT when
				// the flower checks run, and it matches them only if DEAD_PLANT itself carries
				// those tags.
				BlockState _bs = EmaculateTechnologyModBlocks.DEAD_PLANT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x + XA, y + YA, z + ZA)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:grass")))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + XA, y + YA, z + ZA);
				BlockState _bs = Blocks.f_50493_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x + XA, y + YA, z + ZA)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:small_flowers")))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + XA, y + YA, z + ZA);
				BlockState _bs = EmaculateTechnologyModBlocks.DEAD_PLANT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x + XA, y + YA, z + ZA)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:flowers")))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + XA, y + YA, z + ZA);
				BlockState _bs = EmaculateTechnologyModBlocks.DEAD_PLANT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
