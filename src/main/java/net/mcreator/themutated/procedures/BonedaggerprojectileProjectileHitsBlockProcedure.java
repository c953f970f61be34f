/*
 * Handles a thrown bone dagger hitting a block. The server drops a fresh bone dagger item at the
 * hit point, and the arrow-hit sound plays there at volume 0.9 and pitch 0.5.
 */
package net.mcreator.themutated.procedures;

import net.mcreator.themutated.init.ThemutatedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BonedaggerprojectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThemutatedModItems.BONE_DAGGER.get()));
			// The dropped dagger cannot be picked up for ten ticks, half a second.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		// A ServerLevel is also a Level, so on the server both blocks run; on a client only the
		// sound branch does.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.arrow.hit")), SoundSource.NEUTRAL, 0.9f, 0.5f);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.arrow.hit")),
						SoundSource.NEUTRAL, 0.9f, 0.5f, false);
			}
		}
	}
}
