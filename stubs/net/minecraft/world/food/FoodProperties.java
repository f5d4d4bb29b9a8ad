// Stand-in.
package net.minecraft.world.food;

public record FoodProperties() {
	public static class Builder {
		/**
		 * The builder drops every value here, while Minecraft's record keeps them.
		 */
		public Builder nutrition(int nutrition) { return this; }
		public Builder saturationModifier(float saturationModifier) { return this; }
		public Builder alwaysEdible() { return this; }
		public FoodProperties build() { return new FoodProperties(); }
	}
}
