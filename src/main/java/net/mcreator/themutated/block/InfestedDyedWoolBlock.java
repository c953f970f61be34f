/*
 * Defines a full-cube block that shows green on maps, uses custom wool break and hit sounds, lets
 * no light through, and runs a wool procedure on random ticks. The constructor adds fixed settings
 * to the properties passed in. randomTicks() is what makes the server call randomTick at all, so
 * removing it silently stops the procedure from running.
 */
package net.mcreator.themutated.block;

import net.mcreator.themutated.procedures.WoolontickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class InfestedDyedWoolBlock extends Block {
	public InfestedDyedWoolBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 with blast resistance 15. Each sound is a supplier, so its registry lookup
		// happens when the sound is needed rather than at construction. The first slot is the
		// break sound and all four remaining slots reuse the hit sound.
		super(properties.mapColor(MapColor.COLOR_GREEN)
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:infestedwoolbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:infestedwoolhit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:infestedwoolhit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:infestedwoolhit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:infestedwoolhit"))))
				.strength(2f, 15f).randomTicks().jumpFactor(1.1f).instrument(NoteBlockInstrument.GUITAR));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-block value, so light entering this block is fully stopped,
		// whatever the state.
		return 15;
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Only the integer block coordinates are forwarded; the block state and the RandomSource
		// the server supplies are not passed on.
		WoolontickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
