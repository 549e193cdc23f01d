// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final BlockPos pos;
	private final Direction dir;
	private final boolean miss;

	public BlockHitResult(Vec3 loc, Direction dir, BlockPos pos, boolean inside) {
		this(loc, dir, pos, false, inside);
	}

	private BlockHitResult(Vec3 loc, Direction dir, BlockPos pos, boolean miss, boolean inside) {
		super(loc);
		this.pos = pos;
		this.dir = dir;
		this.miss = miss;
	}

	public static BlockHitResult m_82426_(Vec3 loc, Direction dir, BlockPos pos) {
		return new BlockHitResult(loc, dir, pos, true, false);
	}

	public BlockPos m_82425_() {
		return pos;
	}

	public Direction m_82434_() {
		return dir;
	}

	public Type m_6662_() {
		return miss ? Type.MISS : Type.BLOCK;
	}
}
