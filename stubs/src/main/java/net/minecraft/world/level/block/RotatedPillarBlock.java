// Stand-in for the host (Minecraft/NeoForge): a pillar placed along an axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Unlike Minecraft's pillar, this stub does not override rotate, so BlockState.rotate leaves the
 * axis unchanged and only a direct rotatePillar call turns it.
 */
public class RotatedPillarBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;

	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.registerDefaultState(this.defaultBlockState().setValue(AXIS, Direction.Axis.Y));
	}

	/** A quarter turn swaps the X and Z axes; a half turn leaves the axis as it is. */
	public static BlockState rotatePillar(BlockState state, Rotation rotation) {
		if (rotation != Rotation.CLOCKWISE_90 && rotation != Rotation.COUNTERCLOCKWISE_90)
			return state;
		return switch (state.getValue(AXIS)) {
			case X -> state.setValue(AXIS, Direction.Axis.Z);
			case Z -> state.setValue(AXIS, Direction.Axis.X);
			default -> state;
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(AXIS);
	}
}
