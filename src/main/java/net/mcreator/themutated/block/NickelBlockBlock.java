/*
 * Defines a sand-coloured, metal-sounding block with strength 9 and blast resistance 16 that drops
 * only with the correct tool and lets no light pass.
 */
package net.mcreator.themutated.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class NickelBlockBlock extends Block {
	public NickelBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).sound(SoundType.METAL).strength(9f, 16f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
