/*
 * Defines a slab with the dead wood colour, sound, strength and fire values. It keeps the default
 * slab light handling.
 */
package net.mcreator.themutated.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DeadSlabBlock extends SlabBlock {
	public DeadSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 2.4 and resistance 1 are the same as for the planks.
		super(properties.mapColor(MapColor.DEEPSLATE).sound(SoundType.WOOD).strength(2.4f, 1f));
	}

	/**
	 * No getLightBlock override is given, so the standard slab light handling applies.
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
