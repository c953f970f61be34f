/*
 * Defines a glowing bush that stands on a fixed list of soils and runs a procedure with the level
 * and the entity when something is inside it. The constructor sets a blindness stew effect, light
 * level 3 and full-bright rendering on a walk-through, randomly offset shape. mayPlaceOn holds the
 * soil list, canSurvive checks it against the block below, and entityInside runs the parent logic
 * before the procedure.
 */
package net.mcreator.themutated.block;

import net.mcreator.themutated.init.ThemutatedModBlocks;
import net.mcreator.themutated.procedures.ShockBushMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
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

public class ShockBushBlock extends FlowerBlock {
	public ShockBushBlock(BlockBehaviour.Properties properties) {
		// Blindness for 100 seconds, 2000 ticks, is what FlowerBlock gives to suspicious stew. The
		// predicates return true for every state, so the bush always renders at full brightness.
		// Strength 0.1 breaks almost instantly, and pistons destroy it.
		super(MobEffects.BLINDNESS, 100f,
				properties.mapColor(MapColor.COLOR_LIGHT_BLUE)
						.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladesbreak")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladeshit")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladesbreak")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladeshit")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladeshit"))))
						.strength(0.1f, 0).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).lightLevel(s -> 3).noCollission()
						.offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Takes the same five soils as the other flowers plus GLOOM_SAND, six in all; any other
		// ground refuses the bush.
		return groundState.is(ThemutatedModBlocks.ASHY_DIRT.get()) || groundState.is(ThemutatedModBlocks.CORROSION_DIRT.get()) || groundState.is(ThemutatedModBlocks.LIVID_GRASS_BLOCK.get())
				|| groundState.is(ThemutatedModBlocks.INFESTED_MULCH.get()) || groundState.is(Blocks.GRASS_BLOCK) || groundState.is(ThemutatedModBlocks.GLOOM_SAND.get());
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.below();
		BlockState groundState = worldIn.getBlockState(blockpos);
		// The ground position, not the bush's own, is passed on, so the soil check reads the block
		// underneath.
		return mayPlaceOn(groundState, worldIn, blockpos);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Runs after the parent call, possibly on every tick that the entity overlaps the bush.
		ShockBushMobplayerCollidesWithPlantProcedure.execute(world, entity);
	}
}
