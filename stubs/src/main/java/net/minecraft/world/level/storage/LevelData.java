// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	public final GameRules gameRules = new GameRules();

	public GameRules m_5470_() {
		return gameRules;
	}

	// No weather: it never rains.
	public boolean m_6533_() {
		return false;
	}
}
