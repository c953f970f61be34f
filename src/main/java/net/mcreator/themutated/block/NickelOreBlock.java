/*
 * Defines an ore block tinted green on maps with strength 7, blast resistance 16, light level 1, a
 * bass-drum note and a correct-tool drop rule.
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

public class NickelOreBlock extends Block {
	public NickelOreBlock(BlockBehaviour.Properties properties) {
		// Uses the same sound set as the necrostone: stonebreak for breaking, the vanilla stone
		// step for steps, and stonehit/place for place, hit and fall, each looked up only when
		// played.
		super(properties.mapColor(MapColor.TERRACOTTA_GREEN)
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:stonebreak")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:stonehit/place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:stonehit/place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:stonehit/place"))))
				.strength(7f, 16f).lightLevel(s -> 1).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Blocks all light passing through, independent of the level 1 it emits.
		return 15;
	}
}
