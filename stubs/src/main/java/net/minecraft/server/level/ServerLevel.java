// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.AABB;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/** getDataStorage */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}

	// Runs the block ticks that are due, then ticks every entity (with the blocks it stands on or is in) and drops removed ones.
	public void m_8793_(BooleanSupplier hasTime) {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		ticks.removeIf(t -> t.due() <= gameTime && due.add(t));
		for (ScheduledTick t : due) {
			BlockState s = m_8055_(t.pos());
			if (s.m_60713_(t.block()))
				t.block().m_213897_(s, this, t.pos(), random);
		}
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_())
				continue;
			e.m_8119_();
			BlockPos on = BlockPos.m_274561_(e.m_20185_(), e.m_20186_() - 0.2, e.m_20189_());
			BlockState s = m_8055_(on);
			if (!e.m_213877_() && !s.m_60795_())
				s.m_60734_().m_141947_(this, on, s, e);
			AABB b = e.m_20191_();
			for (int x = (int) Math.floor(b.f_82288_); x <= Math.floor(b.f_82291_ - 1e-7); x++)
				for (int y = (int) Math.floor(b.f_82289_); y <= Math.floor(b.f_82292_ - 1e-7); y++)
					for (int z = (int) Math.floor(b.f_82290_); z <= Math.floor(b.f_82293_ - 1e-7); z++) {
						BlockPos p = new BlockPos(x, y, z);
						s = m_8055_(p);
						if (!e.m_213877_() && !s.m_60795_())
							s.m_60734_().m_7892_(s, this, p, e);
					}
		}
		entities.removeIf(Entity::m_213877_);
	}
}
