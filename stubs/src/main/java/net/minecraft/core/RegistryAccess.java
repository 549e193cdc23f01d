// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

// Only hands out holders by key (the mod reads damage types this way).
public class RegistryAccess {
	public <E> Lookup<E> m_175515_(ResourceKey<? extends Registry<E>> registry) {
		return new Lookup<>();
	}

	public static class Lookup<E> {
		public Holder.Reference<E> m_246971_(ResourceKey<E> key) {
			return new Holder.Reference<>(key);
		}
	}
}
