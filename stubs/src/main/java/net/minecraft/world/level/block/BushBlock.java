// Stand-in for the host (Minecraft/NeoForge): a plant that needs suitable ground below it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Minecraft's canSurvive, which checks the block below through mayPlaceOn, is absent.
 */
public abstract class BushBlock extends Block {
	protected BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The host's ground is the dirt tag and farmland; of those the stand-in has only grass. */
	protected boolean mayPlaceOn(BlockState state, BlockGetter level, BlockPos pos) {
		return state.is(Blocks.GRASS_BLOCK);
	}
}
