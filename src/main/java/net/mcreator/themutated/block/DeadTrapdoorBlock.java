/*
 * Defines a trapdoor with the same settings as the dead door. It uses the oak block set, is
 * non-occluding, does not conduct redstone, and absorbs no light.
 */
package net.mcreator.themutated.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeadTrapdoorBlock extends TrapDoorBlock {
	public DeadTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Strength 3 and 2.5 match the door rather than the planks, so these trapdoors take longer
		// to break than other dead wood blocks.
		super(BlockSetType.OAK,
				properties.mapColor(MapColor.RAW_IRON).sound(SoundType.WOOD).strength(3f, 2.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
						.ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returning 0 keeps light passing through the trapdoor undimmed.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
