/*
 * Defines a solid sapphire storage block with metal sounds, strength 11, blast resistance 18, and
 * no drops unless it is mined with the correct tool.
 */
package net.mcreator.themutated.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SapphireBlockBlock extends Block {
	public SapphireBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WATER).sound(SoundType.METAL).strength(11f, 18f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, so the block fully stops light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
