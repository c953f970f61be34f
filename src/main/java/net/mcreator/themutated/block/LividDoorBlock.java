/*
 * Defines a two-block door with emerald map colour, custom sounds, faint light and emissive
 * rendering. Opening, closing and half-pairing come from DoorBlock driven by BlockSetType.OAK, and
 * this class only adds properties and a fire-spread value.
 */
package net.mcreator.themutated.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class LividDoorBlock extends DoorBlock {
	public LividDoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK sets the open and close behaviour, so the door acts like an oak door
		// rather than an iron one. Both halves get light level 1 and bass as their note-block
		// instrument.
		super(BlockSetType.OAK,
				properties.mapColor(MapColor.EMERALD)
						.sound(new DeferredSoundType(1f, 1f,
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbreak")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividhit")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividhit")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividhit")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividhit"))))
						.strength(3.5f, 2.2f).lightLevel(s -> 1).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// A constant 8, independent of which half, face or open state is queried.
		return 8;
	}
}
