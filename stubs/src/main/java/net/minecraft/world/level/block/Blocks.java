// Stand-in for the host (Minecraft/NeoForge): the vanilla blocks the mod names, registered when the host starts.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class Blocks {
	/**
	 * A plain Block without replaceable or noLootTable, unlike Minecraft's AirBlock.
	 */
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission().air());
	/**
	 * A plain Block without random ticks, where Minecraft makes it a GrassBlock that spreads and
	 * decays.
	 */
	public static final Block GRASS_BLOCK = register("grass_block", BlockBehaviour.Properties.of().mapColor(MapColor.GRASS).strength(0.6F, 0.6F).sound(SoundType.GRASS));
	public static final Block WHITE_WOOL = register("white_wool", wool(MapColor.SNOW));
	public static final Block ORANGE_WOOL = register("orange_wool", wool(MapColor.COLOR_ORANGE));
	public static final Block MAGENTA_WOOL = register("magenta_wool", wool(MapColor.COLOR_MAGENTA));
	public static final Block LIGHT_BLUE_WOOL = register("light_blue_wool", wool(MapColor.COLOR_LIGHT_BLUE));
	public static final Block YELLOW_WOOL = register("yellow_wool", wool(MapColor.COLOR_YELLOW));
	public static final Block LIME_WOOL = register("lime_wool", wool(MapColor.COLOR_LIGHT_GREEN));
	public static final Block PINK_WOOL = register("pink_wool", wool(MapColor.COLOR_PINK));
	public static final Block GRAY_WOOL = register("gray_wool", wool(MapColor.COLOR_GRAY));
	public static final Block LIGHT_GRAY_WOOL = register("light_gray_wool", wool(MapColor.COLOR_LIGHT_GRAY));
	public static final Block CYAN_WOOL = register("cyan_wool", wool(MapColor.COLOR_CYAN));
	public static final Block PURPLE_WOOL = register("purple_wool", wool(MapColor.COLOR_PURPLE));
	public static final Block BLUE_WOOL = register("blue_wool", wool(MapColor.COLOR_BLUE));
	public static final Block BROWN_WOOL = register("brown_wool", wool(MapColor.COLOR_BROWN));
	public static final Block GREEN_WOOL = register("green_wool", wool(MapColor.COLOR_GREEN));
	public static final Block RED_WOOL = register("red_wool", wool(MapColor.COLOR_RED));
	public static final Block BLACK_WOOL = register("black_wool", wool(MapColor.COLOR_BLACK));

	private static BlockBehaviour.Properties wool(MapColor color) {
		return BlockBehaviour.Properties.of().mapColor(color).instrument(NoteBlockInstrument.GUITAR).strength(0.8F, 0.8F).sound(SoundType.WOOL).ignitedByLava();
	}

	private static Block register(String name, BlockBehaviour.Properties properties) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.BLOCK, key, new Block(properties.setId(key)));
	}
}
