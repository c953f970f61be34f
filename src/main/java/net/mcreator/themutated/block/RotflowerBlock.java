/*
 * Defines a small flower that can stand only on a fixed set of soils and runs a procedure when an
 * entity is inside it. The constructor sets the flower's stew effect and a walk-through, randomly
 * offset shape. mayPlaceOn holds the soil list and canSurvive applies it to the block underneath.
 * entityInside keeps the parent behaviour first, then hands the entity to the procedure.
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

public class RotflowerBlock extends FlowerBlock {
	public RotflowerBlock(BlockBehaviour.Properties properties) {
		// FlowerBlock turns the effect and 100 seconds into the suspicious stew effect, 100 × 20 =
		// 2000 ticks. The sounds are suppliers, so the registry lookup waits until a sound plays.
		super(ThemutatedModMobEffects.ACIDIC, 100f,
				properties.mapColor(MapColor.STONE)
						.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladesbreak")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladeshit")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladesbreak")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladeshit")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladeshit"))))
						.strength(0.1f, 0).noCollission().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Only these five grounds are accepted; any other block below, such as stone, refuses the
		// flower.
		return groundState.is(ThemutatedModBlocks.ASHY_DIRT.get()) || groundState.is(ThemutatedModBlocks.CORROSION_DIRT.get()) || groundState.is(ThemutatedModBlocks.LIVID_GRASS_BLOCK.get())
				|| groundState.is(ThemutatedModBlocks.INFESTED_MULCH.get()) || groundState.is(Blocks.GRASS_BLOCK);
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.below();
		BlockState groundState = worldIn.getBlockState(blockpos);
		// Tests the block underneath, so replacing the soil makes the flower fail its survival
		// check.
		return mayPlaceOn(groundState, worldIn, blockpos);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// This can run on every tick that the entity overlaps the flower, not only once per
		// contact.
		WitheredRoseBushMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
