/*
 * Defines a glowing, emerald-coloured button with custom sounds that stays pressed for a fixed
 * time and can burn. BlockSetType.OAK supplies the press and release behaviour inherited from
 * ButtonBlock, while the properties add light, emissive rendering and flammability.
 */
package net.mcreator.themutated.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class LividButtonBlock extends ButtonBlock {
	public LividButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is the press duration in ticks, which is 1.5 seconds at 20 ticks per second.
		// lightLevel(s -> 1) gives light level 1 in every state, pressed or not. The two
		// true-returning lambdas mark every state for post-processing and full-bright rendering.
		super(BlockSetType.OAK, 30, properties.mapColor(MapColor.EMERALD)
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividhit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividhit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividhit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:lividhit"))))
				.strength(3.5f, 2.2f).lightLevel(s -> 1).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed at 8 for every face and state; fire code reads this value when deciding how
		// readily fire spreads around this block.
		return 8;
	}
}
