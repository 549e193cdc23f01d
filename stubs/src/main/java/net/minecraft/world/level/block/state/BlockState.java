// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<?, ?> def;

	BlockState(Block block, Map<Property<?>, Comparable<?>> values, StateDefinition<?, ?> def) {
		this.block = block;
		this.values = Collections.unmodifiableMap(values);
		this.def = def;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block b) {
		return block == b;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.values.contains(block);
	}

	public boolean m_60795_() {
		return block.properties.isAir;
	}

	public boolean m_61138_(Property<?> p) {
		return values.containsKey(p);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + block);
		return (T) values.get(p);
	}

	// Takes any property and value (the mod passes a captured property with a raw value).
	public BlockState m_61124_(Property<?> p, Comparable<?> v) {
		if (!values.containsKey(p) || !p.m_6908_().contains(v))
			throw new IllegalArgumentException("Cannot set property " + p + " to " + v + " on " + block);
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(p, v);
		return def.state(m);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return block.properties.destroyTime;
	}

	public String toString() {
		return block + (values.isEmpty() ? "" : values.toString());
	}
}
