/*
 * Defines a thorny flower that may stand only on five soils and runs a procedure with the level
 * and the entity whenever something is inside it. The constructor sets the stew effect, light
 * level 1 and a walk-through, randomly offset shape that pistons destroy. canSurvive feeds the
 * block below into mayPlaceOn, and entityInside keeps the parent handling before calling the
 * procedure.
 */
package net.mcreator.themutated.block;

import net.mcreator.themutated.init.ThemutatedModBlocks;
import net.mcreator.themutated.init.ThemutatedModMobEffects;
import net.mcreator.themutated.procedures.ThornyBluetMobplayerCollidesWithPlantProcedure;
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

public class ThornyBluetBlock extends FlowerBlock {
	public ThornyBluetBlock(BlockBehaviour.Properties properties) {
		// FlowerBlock uses ACIDIC for 100 seconds, 2000 ticks, as the suspicious stew effect. The
		// sound suppliers delay registry lookups until playback, with break and place sharing one
		// event.
		super(ThemutatedModMobEffects.ACIDIC, 100f,
				properties.mapColor(MapColor.TERRACOTTA_GRAY)
						.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladesbreak")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladeshit")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladesbreak")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladeshit")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladeshit"))))
						.strength(0.1f, 0).lightLevel(s -> 1).noCollission().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Any ground outside these five blocks makes placement and survival fail.
		return groundState.is(ThemutatedModBlocks.ASHY_DIRT.get()) || groundState.is(ThemutatedModBlocks.CORROSION_DIRT.get()) || groundState.is(ThemutatedModBlocks.LIVID_GRASS_BLOCK.get())
				|| groundState.is(ThemutatedModBlocks.INFESTED_MULCH.get()) || groundState.is(Blocks.GRASS_BLOCK);
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.below();
		BlockState groundState = worldIn.getBlockState(blockpos);
		// Passes the position below, so the soil test reads the supporting block rather than the
		// flower.
		return mayPlaceOn(groundState, worldIn, blockpos);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Because the shape has no collision, entities can walk into the flower, and this may run
		// on every tick that they overlap it.
		ThornyBluetMobplayerCollidesWithPlantProcedure.execute(world, entity);
	}
}
