// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.AABB;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private static final int SPAWN_INTERVAL = 20, MOB_CAP = 20;
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	/** The mobs the loaded mod's biome modifiers add to natural spawning, with their group sizes. */
	public final List<Spawner> spawners = new ArrayList<>();

	public record Spawner(EntityType<?> type, int minCount, int maxCount) {
	}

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

	// Runs the block ticks that are due, then ticks every entity (with the blocks it stands on or is in), drops removed ones,
	// and every SPAWN_INTERVAL ticks makes a natural-spawn pass.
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
		if (gameTime % SPAWN_INTERVAL == 0 && m_6106_().m_5470_().m_46207_(GameRules.f_46134_))
			spawnNaturally();
	}

	// A natural-spawn pass: each listed mob is tried at a spot near each player and comes, as a group, only where its spawn
	// rule answers yes; while a fixed number of mobs is already near that player, no more come.
	private void spawnNaturally() {
		for (Player player : m_6907_())
			for (Spawner spawner : spawners) {
				if (m_6443_(Mob.class, player.m_20191_().m_82400_(128), e -> true).size() >= MOB_CAP)
					break;
				BlockPos pos = player.m_20183_().m_7918_(random.m_188503_(65) - 32, 0, random.m_188503_(65) - 32);
				if (SpawnPlacements.m_217074_(spawner.type(), this, MobSpawnType.NATURAL, pos, random))
					for (int n = spawner.minCount() + random.m_188503_(spawner.maxCount() - spawner.minCount() + 1); n > 0; n--)
						spawner.type().m_262496_(this, pos, MobSpawnType.NATURAL);
			}
	}
}
