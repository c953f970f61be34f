// Stand-in for the host (Minecraft/NeoForge): the food values of an item.
package net.minecraft.world.food;

/**
 * Unlike the host, there is no canAlwaysEat flag.
 */
public record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/** Saturation is nutrition * modifier * 2, as the host's FoodConstants.saturationByModifier. */
		public FoodProperties build() {
			return new FoodProperties(nutrition, nutrition * saturationModifier * 2.0F);
		}
	}
}
