/*
 * Defines a glowing trapdoor that uses the oak block set for its opening behaviour and sounds. It
 * is non-occluding, does not conduct redstone, and absorbs no light.
 */
package net.mcreator.themutated.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlightTrapdoorBlock extends TrapDoorBlock {
	public BlightTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Because of noOcclusion, neighbouring faces behind the trapdoor still render. With
		// isRedstoneConductor returning false, power is not passed through it. Strength 3 and 2.5
		// give hardness and resistance. Unlike the slab and stairs, it sets no emitted light level
		// and does not require a correct tool for drops.
		super(BlockSetType.OAK,
				properties.mapColor(MapColor.WARPED_STEM)
						.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbreak")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividhit")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividhit")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividhit")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividhit"))))
						.strength(3f, 2.5f).noOcclusion().hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true)
						.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returning 0 keeps light from dimming as it passes the trapdoor, whether it is open or
	 * closed.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
