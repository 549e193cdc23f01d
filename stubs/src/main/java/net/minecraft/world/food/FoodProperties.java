// Stand-in for the host's class (Minecraft/Forge), written for this mod; it is not the host itself.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturation;

	FoodProperties(Builder b) {
		nutrition = b.nutrition;
		saturation = b.saturation;
	}

	/** getNutrition */
	public int m_38744_() {
		return nutrition;
	}

	/** getSaturationModifier */
	public float m_38745_() {
		return saturation;
	}

	public static class Builder {
		int nutrition;
		float saturation;

		/** nutrition */
		public Builder m_38760_(int n) {
			nutrition = n;
			return this;
		}

		/** saturationMod */
		public Builder m_38758_(float s) {
			saturation = s;
			return this;
		}

		/** meat */
		public Builder m_38757_() {
			return this;
		}

		/** alwaysEat */
		public Builder m_38765_() {
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
