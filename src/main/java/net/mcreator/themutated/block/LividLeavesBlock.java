/*
 * Defines a glowing, see-through leaves block that never suffocates or blocks view. Decay and
 * distance tracking are inherited from LeavesBlock; this class sets properties and how much light
 * the leaves absorb.
 */
package net.mcreator.themutated.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class LividLeavesBlock extends LeavesBlock {
	public LividLeavesBlock(BlockBehaviour.Properties properties) {
		// Light level 11 makes these leaves a real light source. requiresCorrectToolForDrops means
		// breaking them with the wrong tool yields no drops. noOcclusion together with the false
		// suffocation and view checks keeps them from hiding faces or hurting entities inside.
		super(properties.mapColor(MapColor.GRASS)
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladesbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladeshit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladesbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladeshit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbladeshit"))))
				.strength(0.1f, 1f).lightLevel(s -> 11).requiresCorrectToolForDrops().noOcclusion().hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true)
				.isSuffocating((bs, br, bp) -> false).isViewBlocking((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passing through loses 1 level, so the leaves only slightly dim the area below.
		return 1;
	}
}
