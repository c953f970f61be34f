// Stand-in for the host (Minecraft/NeoForge): packs the overlay coordinates: white flash low, red hurt tint high.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/**
	 * The host's NO_OVERLAY packs a non-zero red value.
	 */
	public static final int NO_OVERLAY = pack(0, 0);

	public static int pack(int white, int red) {
		return white | red << 16;
	}
}
