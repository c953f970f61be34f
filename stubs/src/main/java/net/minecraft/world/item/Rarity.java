// Stand-in for the host (Minecraft/NeoForge): how rare an item is (colours its name).
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft's RARE and EPIC are absent.
	 */
	COMMON, UNCOMMON
}
