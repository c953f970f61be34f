/*
 * Defines a wooden-style button that uses the oak block set and stays pressed for a fixed time.
 * Two overrides give it flammability and fire spread values.
 */
package net.mcreator.themutated.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeadButtonBlock extends ButtonBlock {
	public DeadButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many ticks the button stays pressed: at 20 ticks per second, that is 1.5
		// seconds. ignitedByLava lets nearby lava set it alight.
		super(BlockSetType.OAK, 30,
				properties.mapColor(MapColor.DEEPSLATE).sound(SoundType.WOOD).strength(2.4f, 1.0f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// These values of 29 and 9 are shared by every block in the dead wood family, so change
		// them together.
		return 29;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 9;
	}
}
