// Stand-in for the host (Minecraft/NeoForge): a readable level, with NeoForge's holder lookup.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public interface LevelReader extends BlockAndTintGetter {
	<T> Holder<T> holderOrThrow(ResourceKey<T> key);
}
