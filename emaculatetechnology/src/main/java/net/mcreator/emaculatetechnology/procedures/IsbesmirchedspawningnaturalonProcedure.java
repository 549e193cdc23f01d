/*
 * Returns the RIP_OPEN_REALITY boolean game rule alone, with no check of the infection level.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class IsbesmirchedspawningnaturalonProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46207_(EmaculateTechnologyModGameRules.RIP_OPEN_REALITY);
	}
}
