/*
 * Defines a door that uses the oak block set for its opening behaviour and sounds. It is
 * non-occluding, does not conduct redstone, and lets light through unchanged.
 */
package net.mcreator.themutated.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeadDoorBlock extends DoorBlock {
	public DeadDoorBlock(BlockBehaviour.Properties properties) {
		// Without noOcclusion, faces next to the door's thin shape would be culled. The
		// isRedstoneConductor lambda returns false for every state, so the door never carries
		// power to neighbours.
		super(BlockSetType.OAK,
				properties.mapColor(MapColor.RAW_IRON).sound(SoundType.WOOD).strength(3f, 2.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
						.ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returning 0 means the door absorbs no light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
