// Stand-in for the host (Minecraft/NeoForge): the grass colour map lookup.
package net.minecraft.world.level;

public class GrassColor {
	// Filled from the client's colour map texture, which the stand-in does not load (drawing is not rebuilt).
	private static final int[] pixels = new int[65536];

	public static int get(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0 - temperature) * 255.0);
		int j = (int) ((1.0 - downfall) * 255.0);
		int k = j << 8 | i;
		return k >= pixels.length ? -65281 : pixels[k];
	}
}
