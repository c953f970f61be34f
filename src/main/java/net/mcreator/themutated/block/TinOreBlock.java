/*
 * Defines tin ore: a stone-like block with strength 6.8 and blast resistance 16 that glows at
 * light 1, drops only with the correct tool, and gives a bass drum to note blocks.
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

public class TinOreBlock extends Block {
	public TinOreBlock(BlockBehaviour.Properties properties) {
		// The order is break, step, place, hit, fall, so break has its own sound and the other
		// four share stonehit/place. The suppliers look sounds up lazily, after registration.
		super(properties.mapColor(MapColor.COLOR_GRAY)
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:stonebreak")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:stonehit/place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:stonehit/place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:stonehit/place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:stonehit/place"))))
				.strength(6.8f, 16f).lightLevel(s -> 1).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15, so no light passes through the ore.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
