// Stand-in for the host (Minecraft/NeoForge): the kinds of height map a spawn rule can name (world generation is not rebuilt).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
