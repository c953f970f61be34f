/*
 * Builds the wood form of the livid pillar, with the same sounds, strength 4, resistance 2, glow
 * and emissive look as the log, plus an AXIS property that defaults to vertical. Placement,
 * rotation and the state definition all work on AXIS, so they have to stay in step.
 */
package net.mcreator.themutated.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class LividWoodBlock extends Block {
	/**
	 * Shares the vanilla axis property, keeping value names consistent with other pillar blocks.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;

	public LividWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.EMERALD)
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividhit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividhit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividhit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividhit"))))
				.strength(4f, 2f).lightLevel(s -> 1).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
		// Depends on the superclass constructor having already built the state definition with
		// AXIS added.
		this.registerDefaultState(this.defaultBlockState().setValue(AXIS, Direction.Axis.Y));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Calls the superclass first so any properties it defines stay in the definition alongside
		// AXIS.
		super.createBlockStateDefinition(builder);
		builder.add(AXIS);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Starts from the default state and replaces only AXIS; clicking a north face gives Z and
		// clicking a top face gives Y.
		return super.getStateForPlacement(context).setValue(AXIS, context.getClickedFace().getAxis());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Delegates to the vanilla pillar rotation: quarter turns swap X and Z, and Y is kept.
		return RotatedPillarBlock.rotatePillar(state, rot);
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 8;
	}
}
