// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

// Vanilla tag data is not loaded: a tag holds the members put into it.
public class TagKey<T> {
	public final ResourceLocation location;
	public final Set<T> values = new HashSet<>();

	TagKey(ResourceLocation location) {
		this.location = location;
	}
}
