// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	public final AABB box;

	public VoxelShape(AABB box) {
		this.box = box;
	}
}
