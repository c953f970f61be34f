/*
 * Defines a cyan, gravel-sounding block that falls under gravity, glows at level 1, renders
 * emissive and blocks all light.
 */
package net.mcreator.themutated.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class NeuravelBlock extends FallingBlock {
	/**
	 * Falling blocks must expose a codec; this one rebuilds the block from its properties through
	 * the constructor.
	 */
	public static final MapCodec<NeuravelBlock> CODEC = simpleCodec(NeuravelBlock::new);

	@Override
	public MapCodec<NeuravelBlock> codec() {
		return CODEC;
	}

	public NeuravelBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_CYAN).sound(SoundType.GRAVEL).strength(5f, 2f).lightLevel(s -> 1).friction(0.7f).jumpFactor(1.1f).hasPostProcess((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
