// Stand-in for the host (Minecraft/NeoForge): the grass colour map lookup.
package net.minecraft.world.level;

public class GrassColor {
	/** The client's grass colour map, by dryness and coldness; no textures are loaded here, so it stays blank. */
	private static final int[][] COLOR_MAP = new int[256][256];

	public static int get(double temperature, double downfall) {
		// An index past the map throws here, where Minecraft returns a fixed default colour.
		return COLOR_MAP[(int) ((1 - downfall * temperature) * 255)][(int) ((1 - temperature) * 255)];
	}
}
