/*
 * Returns true only when the saved world infection level is strictly above 400 and the
 * BESMIRCHED_ENDECLAMATION_INFECTION boolean game rule is on; a level of exactly 400 still gives
 * false.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModGameRules;
import net.mcreator.emaculatetechnology.network.EmaculateTechnologyModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IsbesmirchedspawningProcedure {
	public static boolean execute(LevelAccessor world) {
		return EmaculateTechnologyModVariables.WorldVariables.get(world).INFECTIONLEVELFORIFITSPASSIVE > 400
				&& world.m_6106_().m_5470_().m_46207_(EmaculateTechnologyModGameRules.BESMIRCHED_ENDECLAMATION_INFECTION);
	}
}
