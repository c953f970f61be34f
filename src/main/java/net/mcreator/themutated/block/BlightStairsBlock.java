/*
 * Defines stairs with the same glow, sounds and strength as the matching slab. An air state stands
 * in as the base state. Overrides supply explosion resistance, zero light absorption and a
 * flammability value.
 */
package net.mcreator.themutated.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlightStairsBlock extends StairBlock {
	public BlightStairsBlock(BlockBehaviour.Properties properties) {
		// The first argument is the base state that StairBlock delegates some behaviour to, here
		// plain air. The rest of the chain matches the slab: deferred sound lookups, hardness 3,
		// resistance 1.5, light level 1, a correct tool needed for drops, and full-bright
		// rendering.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.DIAMOND)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividhit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividhit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividhit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividhit"))))
				.strength(3f, 1.5f).lightLevel(s -> 1).requiresCorrectToolForDrops().hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true)
				.ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * StairBlock otherwise takes its explosion resistance from the base block, which is air here.
	 * This override restores the 1.5 given in the properties, so the two values should be changed
	 * together.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.5f;
	}

	/**
	 * Returning 0 keeps the stairs from dimming light that passes through them.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Flammability is fixed at 5 for every state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
