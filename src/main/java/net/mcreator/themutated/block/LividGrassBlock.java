/*
 * Defines a single-block, glowing, non-colliding plant built on FlowerBlock, with a short list of
 * valid ground blocks. The constructor gives FlowerBlock the mod's ACIDIC effect and a duration
 * argument of 100, and canSurvive re-checks the block below.
 */
package net.mcreator.themutated.block;

import net.mcreator.themutated.init.ThemutatedModBlocks;
import net.mcreator.themutated.init.ThemutatedModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class LividGrassBlock extends FlowerBlock {
	public LividGrassBlock(BlockBehaviour.Properties properties) {
		// The effect and 100 are what FlowerBlock uses as this flower's suspicious effect. Blast
		// resistance is 0, and lightLevel(s -> 1) gives it a dimmer glow than the tall variant's
		// 2.
		super(ThemutatedModMobEffects.ACIDIC, 100, properties.mapColor(MapColor.COLOR_LIGHT_GREEN)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladesbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladeshit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladeshit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladeshit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladeshit"))))
				.strength(0.1f, 0).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).lightLevel(s -> 1).noCollission().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Only four mod ground blocks qualify; unlike the tall variant, vanilla grass and the
		// necrocap blocks are rejected.
		return groundState.is(ThemutatedModBlocks.ASHY_DIRT.get()) || groundState.is(ThemutatedModBlocks.CORROSION_DIRT.get()) || groundState.is(ThemutatedModBlocks.LIVID_GRASS_BLOCK.get()) || groundState.is(ThemutatedModBlocks.INFESTED_MULCH.get());
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Survival depends only on the block directly below, checked with the same rule used for
		// placement.
		BlockPos blockpos = pos.below();
		BlockState groundState = worldIn.getBlockState(blockpos);
		return mayPlaceOn(groundState, worldIn, blockpos);
	}
}
