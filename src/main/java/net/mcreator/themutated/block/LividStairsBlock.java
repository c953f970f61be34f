/*
 * Declares a stair variant of the livid blocks with the shared sounds, strength, glow and emissive
 * rendering, built on an air base state.
 */
package net.mcreator.themutated.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class LividStairsBlock extends StairBlock {
	public LividStairsBlock(BlockBehaviour.Properties properties) {
		// The stair superclass receives air as its base state, while the block's own look and
		// strength come from the properties chained after it.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.EMERALD)
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividhit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividhit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividhit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividhit"))))
				.strength(3.5f, 2.2f).lightLevel(s -> 1).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	@Override
	public float getExplosionResistance() {
		// Pinned to 2.2, the same resistance given to strength, so the value holds whatever the
		// air base state would report.
		return 2.2f;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Constant spread speed of 8, with face and state ignored.
		return 8;
	}
}
