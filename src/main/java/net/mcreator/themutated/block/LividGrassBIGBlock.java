/*
 * Defines a two-block-tall plant that glows and has no collision. It is randomly nudged sideways
 * and breaks when pushed by a piston. Placement is limited to a fixed set of ground blocks, and
 * survival is checked differently for the lower and upper halves.
 */
package net.mcreator.themutated.block;

import net.mcreator.themutated.init.ThemutatedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class LividGrassBIGBlock extends DoublePlantBlock {
	public LividGrassBIGBlock(BlockBehaviour.Properties properties) {
		// offsetType XZ shifts each plant by a position-based horizontal offset, and noCollission
		// lets entities walk through it. PushReaction.DESTROY breaks it instead of moving it, and
		// lightLevel(s -> 2) applies to both halves.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN)
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladesbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladeshit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladesbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladeshit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladeshit"))))
				.strength(0.1f, 1f).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).lightLevel(s -> 2).noCollission().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Accepts eight blocks from this mod plus the vanilla grass block. Any other ground,
		// including ordinary dirt, returns false.
		return groundState.is(ThemutatedModBlocks.ASHY_DIRT.get()) || groundState.is(ThemutatedModBlocks.CORROSION_DIRT.get()) || groundState.is(ThemutatedModBlocks.LIME_NECROCAP.get()) || groundState.is(ThemutatedModBlocks.GREEN_NECROCAP.get())
				|| groundState.is(ThemutatedModBlocks.NECROCAP_STEM.get()) || groundState.is(ThemutatedModBlocks.ACIDIC_MAGMA.get()) || groundState.is(ThemutatedModBlocks.LIVID_GRASS_BLOCK.get()) || groundState.is(ThemutatedModBlocks.INFESTED_MULCH.get())
				|| groundState.is(Blocks.GRASS_BLOCK);
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// This is the position directly below the half being checked.
		BlockPos blockpos = pos.below();
		BlockState groundState = worldIn.getBlockState(blockpos);
		// The upper half ignores the ground list and only needs the lower half of this same plant
		// beneath it. For example, an upper half at y=65 survives only if y=64 holds this block
		// with HALF=LOWER.
		if (blockstate.getValue(HALF) == DoubleBlockHalf.UPPER)
			return groundState.is(this) && groundState.getValue(HALF) == DoubleBlockHalf.LOWER;
		// The lower half is checked against mayPlaceOn using the block under it, so removing valid
		// ground makes the lower half fail.
		return mayPlaceOn(groundState, worldIn, blockpos);
	}
}
