/*
 * Defines a small flower that entities can walk through, that gives off dim light and that can
 * only stand on five ground blocks. Placing and surviving use the same ground test: canSurvive
 * reads the block below and passes it to mayPlaceOn. When an entity stands in the block,
 * entityInside runs the vanilla handling first and then hands the entity to
 * WiltedLilyMobplayerCollidesWithPlantProcedure.
 */
package net.mcreator.themutated.block;

import net.mcreator.themutated.init.ThemutatedModBlocks;
import net.mcreator.themutated.init.ThemutatedModMobEffects;
import net.mcreator.themutated.procedures.WiltedLilyMobplayerCollidesWithPlantProcedure;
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

public class WiltedLilyBlock extends FlowerBlock {
	public WiltedLilyBlock(BlockBehaviour.Properties properties) {
		// FlowerBlock receives ACIDIC and 100 as the flower's effect and its duration in seconds.
		// The five sound suppliers are break, step, place, hit and fall, so breaking and placing
		// play lividbladesbreak and the rest play lividbladeshit; they look up the registry only
		// when a sound plays. Strength 0.1 with resistance 0 breaks almost at once, every state
		// gives light level 1, and noCollission lets entities pass through, which is what lets
		// entityInside run.
		super(ThemutatedModMobEffects.ACIDIC, 100,
				properties.mapColor(MapColor.COLOR_LIGHT_GREEN)

						.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladesbreak")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladeshit")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladesbreak")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladeshit")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladeshit")))).strength(0.1f, 0.0f)

						.lightLevel(s -> 1).noCollission().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Any other ground returns false, plain dirt included.
		return groundState.is(ThemutatedModBlocks.ASHY_DIRT.get()) || groundState.is(ThemutatedModBlocks.CORROSION_DIRT.get()) || groundState.is(ThemutatedModBlocks.LIVID_GRASS_BLOCK.get())
				|| groundState.is(ThemutatedModBlocks.INFESTED_MULCH.get()) || groundState.is(Blocks.GRASS_BLOCK);
	}

	@Override
	public boolean canSurvive(BlockState state, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.below();
		BlockState groundState = worldIn.getBlockState(blockpos);
		// This passes the position below rather than pos, so mayPlaceOn judges the ground block
		// itself.
		return this.mayPlaceOn(groundState, worldIn, blockpos);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// The procedure gets only the entity, with no world or position.
		WiltedLilyMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
