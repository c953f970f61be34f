/*
 * Defines a full-cube wool block with the same green map colour, sounds, light blocking and
 * random-tick procedure as the dyed variant, but slightly softer. Random ticking is enabled in the
 * constructor, and that setting is what lets randomTick run the shared wool procedure at this
 * block's coordinates.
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

public class InfestedWhiteWoolBlock extends Block {
	public InfestedWhiteWoolBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.6 and blast resistance 14, each a little below the dyed variant's 2 and 15.
		// Sounds are looked up lazily, with break in the first slot and hit in the other four.
		super(properties.mapColor(MapColor.COLOR_GREEN)
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:infestedwoolbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:infestedwoolhit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:infestedwoolhit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:infestedwoolhit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("themutated:infestedwoolhit"))))
				.strength(1.6f, 14f).randomTicks().jumpFactor(1.1f).instrument(NoteBlockInstrument.GUITAR));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum of 15 means light entering this block goes no further.
		return 15;
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Passes just x, y and z; the state and random source are dropped, so the procedure sees
		// nothing but the position.
		WoolontickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
