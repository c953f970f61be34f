/*
 * Defines a black, mud-sounding solid block that breaks with strength 2 and resists blasts at 10.
 * Its friction of 0.7 is above the 0.6 default, so entities slide slightly farther.
 */
package net.mcreator.themutated.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class OilBlockBlock extends Block {
	public OilBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.MUD).strength(2f, 10f).friction(0.7f));
	}

	/**
	 * Returns 15, the top of the light scale, so no light passes through.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
