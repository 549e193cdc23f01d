// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

// States are kept one per set of values, so equal states are the same object.
public class StateDefinition<O, S> {
	final O owner;
	final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private Factory<O, S> factory;

	StateDefinition(O owner) {
		this.owner = owner;
	}

	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			values.put(p, p.m_6908_().iterator().next());
		return state(values);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	S state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> factory.create(owner, v, this));
	}

	/** Makes a state (a BlockState or a FluidState) of the owner with the values. */
	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, S> def);
	}

	public static class Builder<O, S> {
		final StateDefinition<O, S> def;

		public Builder(O owner) {
			def = new StateDefinition<>(owner);
		}

		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props)
				def.properties.put(p.m_61708_(), p);
			return this;
		}

		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			def.factory = factory;
			return def;
		}
	}
}
