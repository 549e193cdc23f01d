/*
 * Builds a short text with a player's food level and saturation, each rounded, such as "F 20 S 5";
 * a non-player gives "F 0 S 0" and null gives an empty string.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ReturnSatuationandfoodProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "F " + Math.round(entity instanceof Player _plrlvl ? _plrlvl.m_36324_().m_38702_() : 0) + " S " + Math.round(entity instanceof Player _plrlvl ? _plrlvl.m_36324_().m_38722_() : 0);
	}
}
