// Stand-in for the host (Minecraft/NeoForge): sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Only some of Minecraft's categories are here; music, weather and others are absent.
	 */
	MASTER, HOSTILE, NEUTRAL, PLAYERS, BLOCKS
}
