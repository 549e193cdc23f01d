/*
 * Defines a stair block with the same properties chain as the matching slab, plus two fixed
 * overrides that ignore any block state.
 */
package net.mcreator.emaculatetechnology.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DecoVersteckterTinyTileStairsBlock extends StairBlock {
	public DecoVersteckterTinyTileStairsBlock() {
		// The base state is given as a lambda, so Blocks.f_50016_ is read only when the supplier
		// is called, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 30f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Matches the 30f passed as the second value to m_60913_ above; keep the two in step.
		return 30f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
