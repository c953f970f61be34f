/*
 * Defines a sand-like block that falls when unsupported, glows at level 2 and renders full-bright.
 * FallingBlock requires a codec, which is built from the properties constructor.
 */
package net.mcreator.themutated.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GloomSandBlock extends FallingBlock {
	/**
	 * simpleCodec rebuilds the block by passing its properties to the constructor, so that
	 * constructor must keep this signature.
	 */
	public static final MapCodec<GloomSandBlock> CODEC = simpleCodec(GloomSandBlock::new);

	@Override
	public MapCodec<GloomSandBlock> codec() {
		return CODEC;
	}

	public GloomSandBlock(BlockBehaviour.Properties properties) {
		// Hardness 4 makes it tougher to dig than vanilla sand. Light level 2 is the brightest
		// among these blocks. The snare instrument sets the note a note block above plays.
		super(properties.mapColor(MapColor.DIAMOND).sound(SoundType.SAND).strength(4f, 1f).lightLevel(s -> 2).hasPostProcess((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
