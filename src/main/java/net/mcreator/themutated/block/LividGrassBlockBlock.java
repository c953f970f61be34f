/*
 * Defines a full grass-like ground block that lets skylight straight through and accepts any
 * plant. A client-side colour handler tints it with the biome's grass colour. Flammability and
 * plant support come from fixed overrides, and blockColorLoad must be registered on the client
 * color-handler event for the tint to apply.
 */
package net.mcreator.themutated.block;

import net.mcreator.themutated.init.ThemutatedModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.util.DeferredSoundType;
import net.neoforged.neoforge.common.util.TriState;

public class LividGrassBlockBlock extends Block {
	public LividGrassBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5, blast resistance 2 and light level 1. PushReaction.DESTROY makes a piston
		// break it rather than push it.
		super(properties.mapColor(MapColor.GRASS)
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividgrassblockbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividgrassblockhit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividgrassblockbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividgrassblockhit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividgrassblockhit"))))
				.strength(1.5f, 2).lightLevel(s -> 1).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight passes down through this block as if it were open, for every state.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 means the block does not reduce light passing through it; together with the skylight
		// override, the space below stays lit.
		return 0;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed at 6, a little below the livid wooden blocks' 8.
		return 6;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// Answers TRUE for every plant, side and position, so the plant's own placement rule is
		// the only limit.
		return TriState.TRUE;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With a world and position known, the tint is the biome-averaged grass colour there. When
		// either is null, the fixed GrassColor.get(0.5, 1.0) value is used instead. Only the livid
		// grass block is registered with this handler.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5, 1.0), ThemutatedModBlocks.LIVID_GRASS_BLOCK.get());
	}
}
