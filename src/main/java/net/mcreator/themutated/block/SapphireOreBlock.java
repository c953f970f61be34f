/*
 * Defines sapphire ore: a hard stone-like block that glows at light 1, needs the correct tool to
 * drop anything, and plays a bass drum from a note block above it.
 */
package net.mcreator.themutated.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SapphireOreBlock extends Block {
	public SapphireOreBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes break, step, place, hit and fall sounds in that order.
		// "block.stone.step" has no namespace, so it parses under minecraft.
		super(properties.mapColor(MapColor.COLOR_BLUE)
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:stonebreak")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:stonehit/place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:stonehit/place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:stonehit/place"))))
				.strength(9f, 17f).lightLevel(s -> 1).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15, so no light passes through the ore.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
