// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/** A block's or a fluid's state: its owner and the value of each property its definition declares. */
public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<O, S> def;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, S> def) {
		this.owner = owner;
		this.values = Collections.unmodifiableMap(values);
		this.def = def;
	}

	public boolean m_61138_(Property<?> p) {
		return values.containsKey(p);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + owner);
		return (T) values.get(p);
	}

	// Takes any property and value (the mod passes a captured property with a raw value).
	public S m_61124_(Property<?> p, Comparable<?> v) {
		if (!values.containsKey(p) || !p.m_6908_().contains(v))
			throw new IllegalArgumentException("Cannot set property " + p + " to " + v + " on " + owner);
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(p, v);
		return def.state(m);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public String toString() {
		return owner + (values.isEmpty() ? "" : values.toString());
	}
}
