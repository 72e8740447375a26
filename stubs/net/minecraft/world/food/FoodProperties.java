// Minecraft stand-in.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		public Builder m_38760_(int value) { nutrition = value; return this; }
		public Builder m_38758_(float value) { saturationModifier = value; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationModifier); }
	}
}
