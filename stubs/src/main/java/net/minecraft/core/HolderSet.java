// Stand-in for the host (Minecraft/NeoForge): a set of registry entries; here only sets named by a tag.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.tags.TagKey;

public interface HolderSet<T> {
	Optional<TagKey<T>> unwrapKey();

	class Named<T> implements HolderSet<T> {
		private final TagKey<T> key;

		Named(TagKey<T> key) {
			this.key = key;
		}

		@Override
		public Optional<TagKey<T>> unwrapKey() {
			return Optional.of(key);
		}
	}
}
