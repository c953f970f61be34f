/*
 * Defines a fence gate with emerald map colour, custom sounds, faint light and emissive rendering.
 * Opening and closing come from FenceGateBlock, and WoodType.OAK supplies its wood-type behaviour.
 */
package net.mcreator.themutated.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class LividFenceGateBlock extends FenceGateBlock {
	public LividFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK is the wood type handed to FenceGateBlock for its open and close handling.
		// forceSolidOn keeps the thin gate counted as solid, and lightLevel(s -> 1) applies
		// whether it is open or shut.
		super(WoodType.OAK,
				properties.mapColor(MapColor.EMERALD)
						.sound(new DeferredSoundType(1f, 1f,
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbreak")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividhit")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividhit")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividhit")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividhit"))))
						.strength(3.5f, 2.2f).lightLevel(s -> 1).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).forceSolidOn());
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// A constant 8, whatever the face or whether the gate is open.
		return 8;
	}
}
