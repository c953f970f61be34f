/*
 * Defines a glowing slab with custom sounds. The constructor layers fixed settings onto the
 * properties the caller passes in. Two overrides then make the slab absorb no light and give it a
 * flammability value.
 */
package net.mcreator.themutated.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlightSlabBlock extends SlabBlock {
	public BlightSlabBlock(BlockBehaviour.Properties properties) {
		// The sound events are wrapped in suppliers, so the registry is read only when a sound is
		// played, not while the block is being built. Strength 3 is hardness and 1.5 is blast
		// resistance. The light level lambda ignores its state, so every state emits level 1. The
		// post-process and emissive flags draw the slab full-bright.
		super(properties.mapColor(MapColor.DIAMOND)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividhit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividhit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividhit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividhit"))))
				.strength(3f, 1.5f).lightLevel(s -> 1).requiresCorrectToolForDrops().hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true)
				.ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returning 0 means the slab never dims light passing through it, even when it is a full
	 * double slab.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Fire logic reads 5 as this slab's flammability. There is no spread speed override, so the
	 * inherited value is used.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
