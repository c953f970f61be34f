/*
 * Defines a stone-like block that shares the custom stone break and hit sounds used by the
 * necrostone and graphite ore. It has a faint glow and blocks light fully.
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

public class GloomStoneBlock extends Block {
	public GloomStoneBlock(BlockBehaviour.Properties properties) {
		// The step sound uses the vanilla stone step event, and the break and hit sounds come from
		// the custom stone events. Hardness is 5 and resistance is 2, which is far lower than the
		// cobbled necrostone's resistance of 15. Light level 1 applies to every state. Drops do
		// not require a correct tool.
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:stonebreak")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:stonehit/place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:stonehit/place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:stonehit/place"))))
				.strength(5f, 2f).lightLevel(s -> 1).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
