// Stand-in for the host (Minecraft/NeoForge): how an item is consumed (eating time; animation and sound not kept).
package net.minecraft.world.item.component;

/**
 * Consume effects and particles are not kept either.
 */
public record Consumable(float consumeSeconds) {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private float consumeSeconds = 1.6F;

		public Builder consumeSeconds(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public Consumable build() {
			return new Consumable(consumeSeconds);
		}
	}
}
