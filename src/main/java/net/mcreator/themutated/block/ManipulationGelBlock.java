/*
 * Defines a purple, mud-sounding block that needs the correct tool to drop. It is a little more
 * slippery than the default at friction 0.7, speeds walkers up by 1.6, doubles jump strength and
 * blocks all light.
 */
package net.mcreator.themutated.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ManipulationGelBlock extends Block {
	public ManipulationGelBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.MUD).strength(5f, 8f).requiresCorrectToolForDrops().friction(0.7f).speedFactor(1.6f).jumpFactor(2f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
