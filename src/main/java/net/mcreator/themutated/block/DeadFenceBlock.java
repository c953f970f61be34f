/*
 * Defines a fence that is forced to count as solid and carries the shared dead wood fire values.
 */
package net.mcreator.themutated.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DeadFenceBlock extends FenceBlock {
	public DeadFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the game treat the thin fence shape as solid. Hardness 2.4 and
		// resistance 1 match the other dead wood blocks.
		super(properties.mapColor(MapColor.DEEPSLATE).sound(SoundType.WOOD).strength(2.4f, 1f).forceSolidOn());
	}

	/**
	 * Fire logic reads 29 as flammability here, and 9 as spread speed below.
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
