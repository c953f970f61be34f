/*
 * Defines a black full block with strength 7 and blast resistance 15 that drops only when mined
 * with the correct tool and lets no light through.
 */
package net.mcreator.themutated.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MutastoneBlock extends Block {
	public MutastoneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).strength(7f, 15f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
