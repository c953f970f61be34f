/*
 * Defines a pressure plate that uses the oak block set for how it detects entities and for its
 * click sounds. It is forced solid, can be ignited by lava, and carries the shared fire values.
 */
package net.mcreator.themutated.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeadPressurePlateBlock extends PressurePlateBlock {
	public DeadPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Through BlockSetType.OAK, PressurePlateBlock decides which entities press the plate and
		// which sounds it plays. forceSolidOn lets the flat plate count as solid. The bass
		// instrument sets the note a note block above plays.
		super(BlockSetType.OAK, properties.mapColor(MapColor.DEEPSLATE).sound(SoundType.WOOD).strength(2.4f, 1f).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Flammability 29 and spread speed 9 match the rest of the dead wood blocks.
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
