/*
 * Defines a black-mapped flower that entities can walk through and that gives off no light; it can
 * stand only on the same five ground blocks as the wilted lily. canSurvive checks the block below
 * through mayPlaceOn, so placing and staying alive use one rule. An entity inside the block first
 * gets the vanilla FlowerBlock handling and is then passed to
 * WitheredRoseBushMobplayerCollidesWithPlantProcedure.
 */
package net.mcreator.themutated.block;

import net.mcreator.themutated.init.ThemutatedModBlocks;
import net.mcreator.themutated.init.ThemutatedModMobEffects;
import net.mcreator.themutated.procedures.WitheredRoseBushMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class WitheredDandelionBlock extends FlowerBlock {
	public WitheredDandelionBlock(BlockBehaviour.Properties properties) {
		// FlowerBlock receives ACIDIC and 100 as the effect and its seconds. The sounds are
		// ordered break, step, place, hit and fall, and each registry lookup is deferred until the
		// sound plays. Unlike the lily there is no lightLevel call, so the block keeps the default
		// light of 0. noCollission is what allows entityInside to fire.
		super(ThemutatedModMobEffects.ACIDIC, 100, properties.mapColor(MapColor.COLOR_BLACK)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladesbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladeshit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladesbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladeshit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladeshit"))))
				.strength(0.1f, 0.0f).noCollission().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Only these five blocks are accepted; every other ground state yields false.
		return groundState.is(ThemutatedModBlocks.ASHY_DIRT.get()) || groundState.is(ThemutatedModBlocks.CORROSION_DIRT.get()) || groundState.is(ThemutatedModBlocks.LIVID_GRASS_BLOCK.get())
				|| groundState.is(ThemutatedModBlocks.INFESTED_MULCH.get()) || groundState.is(Blocks.GRASS_BLOCK);
	}

	@Override
	public boolean canSurvive(BlockState state, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.below();
		BlockState groundState = worldIn.getBlockState(blockpos);
		// Checking the block at pos.below() means that if that block changes to something outside
		// the list, canSurvive becomes false.
		return this.mayPlaceOn(groundState, worldIn, blockpos);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Runs after super, and the procedure receives only the entity.
		WitheredRoseBushMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
