/*
 * Defines a full stone-like block. It has custom break and hit sounds, a faint glow, and altered
 * movement: it is slightly slippery and boosts jumps.
 */
package net.mcreator.themutated.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CobbledNecrostoneBlock extends Block {
	public CobbledNecrostoneBlock(BlockBehaviour.Properties properties) {
		// The step sound comes from the vanilla stone step event, and the other sounds are custom.
		// Hardness is 6 and resistance is 15. Friction 0.7 is above the default 0.6, so entities
		// slide a little further. A jump factor of 1.1 makes jumps from this block 10% higher.
		// Drops do not need a specific tool.
		super(properties.mapColor(MapColor.EMERALD)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:stonebreak")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.stone.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:stonehit/place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:stonehit/place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:stonehit/place"))))
				.strength(6f, 15f).lightLevel(s -> 1).friction(0.7f).jumpFactor(1.1f));
	}

	/**
	 * Returning 15 makes the block fully opaque to light, although it emits level 1 itself.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
