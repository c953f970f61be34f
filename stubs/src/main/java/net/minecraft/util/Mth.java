// Stand-in for the host (Minecraft/NeoForge): math constants.
package net.minecraft.util;

public class Mth {
	public static final float RAD_TO_DEG = 180F / (float) Math.PI;
}
