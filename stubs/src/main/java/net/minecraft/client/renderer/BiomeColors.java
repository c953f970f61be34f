// Stand-in for the host (Minecraft/NeoForge): biome tints at a position.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	/** The stand-in level has no biomes: every position is in plains (temperature 0.8, downfall 0.4). */
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		// Ignores both arguments, while the host blends nearby biome tints.
		return GrassColor.get(0.8, 0.4);
	}
}
