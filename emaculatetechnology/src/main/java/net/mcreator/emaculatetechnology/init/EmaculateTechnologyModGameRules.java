/*
 * Declares four world game rules that players can change in game: an infection toggle that
 * defaults on, recipe and reality toggles that default off, and an integer bullet-power value that
 * defaults to 100. Each field holds the key that other code uses to read the rule's current value
 * from a world's rules.
 */
package net.mcreator.emaculatetechnology.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmaculateTechnologyModGameRules {
	/**
	 * The category only decides where the rule is grouped in the game rule editor. It has no
	 * effect on behaviour.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> BESMIRCHED_ENDECLAMATION_INFECTION = GameRules.m_46189_("besmirchedEndeclamationInfection", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ALL_RECIPES = GameRules.m_46189_("allRecipes", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> RIP_OPEN_REALITY = GameRules.m_46189_("ripOpenReality", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	/**
	 * The value is an integer, so fractional settings can't be expressed. Worlds start at 100
	 * unless a player changes it.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> BULLET_POWER_MULTIPLIER = GameRules.m_46189_("bulletPowerMultiplier", GameRules.Category.MISC,
			GameRules.IntegerValue.m_46312_(100));
}
