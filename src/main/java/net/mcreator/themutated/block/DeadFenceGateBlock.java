/*
 * Defines a fence gate that takes oak wood type behaviour and sounds. It is forced solid and uses
 * the shared dead wood fire values.
 */
package net.mcreator.themutated.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class DeadFenceGateBlock extends FenceGateBlock {
	public DeadFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the gate's open and close sounds. forceSolidOn keeps the gate
		// counted as solid despite its thin shape.
		super(WoodType.OAK, properties.mapColor(MapColor.DEEPSLATE).sound(SoundType.WOOD).strength(2.4f, 1f).forceSolidOn());
	}

	/**
	 * Flammability 29 and spread speed 9 match the fence, slab and planks. Keep these in step when
	 * tuning how dead wood burns.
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
