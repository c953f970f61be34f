// Stand-in for the host (Minecraft/NeoForge): a reference to a registry entry.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	Optional<ResourceKey<T>> unwrapKey();

	default ResourceKey<T> getKey() {
		return unwrapKey().orElse(null);
	}

	default boolean is(ResourceKey<T> key) {
		return unwrapKey().filter(key::equals).isPresent();
	}

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.empty();
		}
	}

	/** Bound to a key of a registry; equal to any holder of the same key. */
	class Reference<T> implements Holder<T> {
		private final Registry<T> registry;
		private final ResourceKey<T> key;

		Reference(Registry<T> registry, ResourceKey<T> key) {
			this.registry = registry;
			this.key = key;
		}

		@Override
		public T value() {
			// Looks the key up on each call and gives null when it is missing, while the host's
			// bound reference holds its value.
			return registry.getValue(key);
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.of(key);
		}

		public ResourceKey<T> key() {
			return key;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Holder<?> other && other.getKey() == key;
		}

		@Override
		public int hashCode() {
			return key.hashCode();
		}
	}
}
