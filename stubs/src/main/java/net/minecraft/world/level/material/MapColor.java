// Stand-in for the host (Minecraft/NeoForge): the map colours the blocks use, by id and RGB colour.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor NONE = new MapColor(0, 0);
	public static final MapColor GRASS = new MapColor(1, 8368696);
	public static final MapColor SAND = new MapColor(2, 16247203);
	public static final MapColor SNOW = new MapColor(8, 16777215);
	public static final MapColor STONE = new MapColor(11, 7368816);
	public static final MapColor WATER = new MapColor(12, 4210943);
	public static final MapColor COLOR_ORANGE = new MapColor(15, 14188339);
	public static final MapColor COLOR_MAGENTA = new MapColor(16, 11685080);
	public static final MapColor COLOR_LIGHT_BLUE = new MapColor(17, 6724056);
	public static final MapColor COLOR_YELLOW = new MapColor(18, 15066419);
	public static final MapColor COLOR_LIGHT_GREEN = new MapColor(19, 8375321);
	public static final MapColor COLOR_PINK = new MapColor(20, 15892389);
	public static final MapColor COLOR_GRAY = new MapColor(21, 5000268);
	public static final MapColor COLOR_LIGHT_GRAY = new MapColor(22, 10066329);
	public static final MapColor COLOR_CYAN = new MapColor(23, 5013401);
	public static final MapColor COLOR_PURPLE = new MapColor(24, 8339378);
	public static final MapColor COLOR_BLUE = new MapColor(25, 3361970);
	public static final MapColor COLOR_BROWN = new MapColor(26, 6704179);
	public static final MapColor COLOR_GREEN = new MapColor(27, 6717235);
	public static final MapColor COLOR_RED = new MapColor(28, 10040115);
	public static final MapColor COLOR_BLACK = new MapColor(29, 1644825);
	public static final MapColor DIAMOND = new MapColor(31, 6085589);
	public static final MapColor EMERALD = new MapColor(33, 55610);
	public static final MapColor TERRACOTTA_GRAY = new MapColor(43, 3746083);
	public static final MapColor TERRACOTTA_GREEN = new MapColor(49, 5001770);
	public static final MapColor TERRACOTTA_BLACK = new MapColor(51, 2430480);
	public static final MapColor WARPED_STEM = new MapColor(56, 3837580);
	public static final MapColor DEEPSLATE = new MapColor(59, 6579300);
	public static final MapColor RAW_IRON = new MapColor(60, 14200723);
	public final int id;
	public final int col;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
