/*
 * Defines a tin storage block with metal sounds, strength 8, blast resistance 9, drops only with
 * the correct tool, and an iron xylophone sound for a note block above it.
 */
package net.mcreator.themutated.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TinBlockBlock extends Block {
	public TinBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.METAL).strength(8f, 9f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * Returns 15, the maximum, so the block fully stops light.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
