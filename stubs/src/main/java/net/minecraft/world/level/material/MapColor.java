// Stand-in for the host (Minecraft/NeoForge): the map colours the blocks use, for drawing maps, which is not rebuilt.
package net.minecraft.world.level.material;

/**
 * Each constant here carries no colour or id, unlike Minecraft's, which holds an index and an RGB
 * value.
 */
public final class MapColor {
	public static final MapColor NONE = new MapColor();
	public static final MapColor GRASS = new MapColor();
	public static final MapColor SAND = new MapColor();
	public static final MapColor SNOW = new MapColor();
	public static final MapColor STONE = new MapColor();
	public static final MapColor WATER = new MapColor();
	public static final MapColor COLOR_ORANGE = new MapColor();
	public static final MapColor COLOR_MAGENTA = new MapColor();
	public static final MapColor COLOR_LIGHT_BLUE = new MapColor();
	public static final MapColor COLOR_YELLOW = new MapColor();
	public static final MapColor COLOR_LIGHT_GREEN = new MapColor();
	public static final MapColor COLOR_PINK = new MapColor();
	public static final MapColor COLOR_GRAY = new MapColor();
	public static final MapColor COLOR_LIGHT_GRAY = new MapColor();
	public static final MapColor COLOR_CYAN = new MapColor();
	public static final MapColor COLOR_PURPLE = new MapColor();
	public static final MapColor COLOR_BLUE = new MapColor();
	public static final MapColor COLOR_BROWN = new MapColor();
	public static final MapColor COLOR_GREEN = new MapColor();
	public static final MapColor COLOR_RED = new MapColor();
	public static final MapColor COLOR_BLACK = new MapColor();
	public static final MapColor DIAMOND = new MapColor();
	public static final MapColor EMERALD = new MapColor();
	public static final MapColor TERRACOTTA_GRAY = new MapColor();
	public static final MapColor TERRACOTTA_GREEN = new MapColor();
	public static final MapColor TERRACOTTA_BLACK = new MapColor();
	public static final MapColor WARPED_STEM = new MapColor();
	public static final MapColor DEEPSLATE = new MapColor();
	public static final MapColor RAW_IRON = new MapColor();
	private MapColor() {
	}
}
