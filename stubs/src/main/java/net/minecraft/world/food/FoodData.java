// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturation = 5, exhaustion;

	public int m_38702_() {
		return foodLevel;
	}

	public float m_38722_() {
		return saturation;
	}

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturation = Math.min(saturation + nutrition * saturationModifier * 2, foodLevel);
	}

	public void m_38703_(float amount) {
		exhaustion = Math.min(exhaustion + amount, 40);
		while (exhaustion > 4) {
			exhaustion -= 4;
			if (saturation > 0)
				saturation = Math.max(saturation - 1, 0);
			else
				foodLevel = Math.max(foodLevel - 1, 0);
		}
	}
}
