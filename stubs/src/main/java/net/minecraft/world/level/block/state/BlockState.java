// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> def) {
		super(block, values, def);
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block b) {
		return owner == b;
	}

	/**
	 * Reads members stored on the key, unlike Minecraft, which checks the block's registry holder.
	 */
	public boolean m_204336_(TagKey<Block> tag) {
		return tag.values.contains(owner);
	}

	public boolean m_60795_() {
		return owner.properties.isAir;
	}

	/** getFluidState */
	public FluidState m_60819_() {
		return owner.m_5888_(this);
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return owner.properties.destroyTime;
	}
}
