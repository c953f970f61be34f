/*
 * Defines an ore block with the custom stone sounds and a faint glow. It needs the correct tool to
 * drop anything.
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

public class GraphiteOreBlock extends Block {
	public GraphiteOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 6.4 and resistance 16 make this the toughest of these blocks to break, harder
		// even than the graphite block at 8 and 11 in resistance terms.
		// requiresCorrectToolForDrops means breaking it with the wrong tool yields no drops. The
		// basedrum instrument sets the note a note block above plays.
		super(properties.mapColor(MapColor.TERRACOTTA_BLACK)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:stonebreak")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:stonehit/place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:stonehit/place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:stonehit/place"))))
				.strength(6.4f, 16f).lightLevel(s -> 1).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
