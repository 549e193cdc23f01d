/*
 * Turns the bullet power game rule into a multiplier: a rule value of 150 gives 1.5, and dividing
 * by 100.0 keeps 25 as 0.25 rather than 0.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class DamagemultiplierreturnerProcedure {
	public static double execute(LevelAccessor world) {
		// the game rule holds a percentage
		return world.m_6106_().m_5470_().m_46215_(EmaculateTechnologyModGameRules.BULLET_POWER_MULTIPLIER) / 100.0;
	}
}
