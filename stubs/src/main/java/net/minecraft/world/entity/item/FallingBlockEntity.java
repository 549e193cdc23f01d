// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

// falls straight down and sets its block where it lands
public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.f_50016_.m_49966_();

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity e = new FallingBlockEntity(EntityType.f_20450_, level);
		e.blockState = state;
		e.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		// The origin always becomes air here, whereas the host leaves behind the fluid of a
		// waterlogged block.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(e);
		return e;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_6084_())
			return;
		m_20334_(0, m_20184_().f_82480_ - 0.04, 0);
		double ny = m_20186_() + m_20184_().f_82480_;
		BlockPos below = BlockPos.m_274561_(m_20185_(), ny, m_20189_());
		if (!m_9236_().m_8055_(below).m_60795_()) {
			m_9236_().m_7731_(below.m_7494_(), blockState, 3);
			m_146870_();
		} else
			m_6034_(m_20185_(), ny, m_20189_());
	}
}
