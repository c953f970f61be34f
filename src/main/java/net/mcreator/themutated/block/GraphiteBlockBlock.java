/*
 * Defines a plain full block with high strength that drops only when mined with the correct tool.
 */
package net.mcreator.themutated.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GraphiteBlockBlock extends Block {
	public GraphiteBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 8 and resistance 11 apply, and no sound is set, so the default sound from the
		// passed-in properties is kept.
		super(properties.mapColor(MapColor.TERRACOTTA_BLACK).strength(8f, 11f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
