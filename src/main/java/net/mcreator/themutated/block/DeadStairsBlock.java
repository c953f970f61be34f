/*
 * Defines stairs built on an air base state with the dead wood properties. Overrides give the
 * stairs an explicit explosion resistance and the shared fire values.
 */
package net.mcreator.themutated.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DeadStairsBlock extends StairBlock {
	public DeadStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base state that StairBlock delegates parts of its behaviour to.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.DEEPSLATE).sound(SoundType.WOOD).strength(2.4f, 1f));
	}

	/**
	 * StairBlock would otherwise read explosion resistance from its air base. Returning 1 restores
	 * the resistance set in the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 1f;
	}

	/**
	 * Flammability 29 and spread speed 9 match the planks.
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
