// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final BlockPos pos;
	private final Direction dir;

	public BlockHitResult(Vec3 loc, Direction dir, BlockPos pos, boolean inside) {
		this.pos = pos;
		this.dir = dir;
	}

	public BlockPos m_82425_() {
		return pos;
	}

	public Direction m_82434_() {
		return dir;
	}
}
