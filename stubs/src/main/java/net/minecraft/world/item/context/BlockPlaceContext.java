// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext c) {
		super(c.m_43725_(), c.m_43723_(), c.m_43724_(), c.m_43722_(), c.hit);
	}

	/** getClickedPos: the clicked block when it is air, else the one beside the clicked face */
	@Override
	public BlockPos m_8083_() {
		BlockPos p = super.m_8083_();
		return m_43725_().m_8055_(p).m_60795_() ? p : p.m_121945_(m_43719_());
	}

	/** getNearestLookingDirection */
	public Direction m_7820_() {
		if (m_43723_() == null)
			return Direction.NORTH;
		Vec3 v = m_43723_().m_20154_();
		double x = Math.abs(v.f_82479_), y = Math.abs(v.f_82480_), z = Math.abs(v.f_82481_);
		if (y >= x && y >= z)
			return v.f_82480_ > 0 ? Direction.UP : Direction.DOWN;
		if (x >= z)
			return v.f_82479_ > 0 ? Direction.EAST : Direction.WEST;
		return v.f_82481_ > 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
