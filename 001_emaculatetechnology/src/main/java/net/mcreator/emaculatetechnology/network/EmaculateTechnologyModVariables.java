package net.mcreator.emaculatetechnology.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.level.LevelAccessor;

public class EmaculateTechnologyModVariables {
	public static class WorldVariables {
		private static final Map<LevelAccessor, WorldVariables> LEVELS = new WeakHashMap<>();
		public double INFECTIONLEVELFORIFITSPASSIVE = 0;

		public static WorldVariables get(LevelAccessor world) {
			return LEVELS.computeIfAbsent(world, w -> new WorldVariables());
		}

		// Nothing is saved or sent: one process keeps the values in memory
		public void syncData(LevelAccessor world) {
		}
	}

	public static class MapVariables {
		private static final Map<Object, MapVariables> SERVERS = new WeakHashMap<>();
		public double CovartAwarenessLevel = 0;

		public static MapVariables get(LevelAccessor world) {
			return SERVERS.computeIfAbsent(world.m_7654_(), s -> new MapVariables());
		}

		public void syncData(LevelAccessor world) {
		}
	}
}
