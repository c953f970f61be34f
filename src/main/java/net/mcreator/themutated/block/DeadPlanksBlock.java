/*
 * Defines a full wooden block that stops all light. It supplies the flammability and spread values
 * that the rest of the dead wood set copies.
 */
package net.mcreator.themutated.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DeadPlanksBlock extends Block {
	public DeadPlanksBlock(BlockBehaviour.Properties properties) {
		// Unlike the other dead wood blocks, the planks do not set ignitedByLava.
		super(properties.mapColor(MapColor.DEEPSLATE).sound(SoundType.WOOD).strength(2.4f, 1f));
	}

	/**
	 * Returning 15 makes the planks fully block light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Each call returns the same value whatever the state, position or face, so burning behaviour
	 * is uniform.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 29;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 9;
	}
}
