// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
	private static final Map<ResourceLocation, TagKey<Block>> TAGS = new HashMap<>();

	// No tag data is loaded; the mod cures endized leaves back into f_50050_, so it holds the leaves tag.
	static {
		create(new ResourceLocation("minecraft", "leaves")).values.add(Blocks.f_50050_);
	}

	public static TagKey<Block> create(ResourceLocation id) {
		return TAGS.computeIfAbsent(id, k -> new TagKey<>());
	}
}
