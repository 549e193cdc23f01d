// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

// Vanilla tag data is not loaded: a tag holds the members put into it.
public class TagKey<T> {
	public final Set<T> values = new HashSet<>();
}
