// Stand-in for the host (Minecraft/NeoForge): changes to a component map (a value set, or removed when empty).
package net.minecraft.core.component;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public final class DataComponentPatch {
	private final Map<DataComponentType<?>, Optional<?>> map;

	DataComponentPatch(Map<DataComponentType<?>, Optional<?>> map) {
		this.map = map;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Set<Map.Entry<DataComponentType<?>, Optional<?>>> entrySet() {
		return map.entrySet();
	}

	/**
	 * This builder has no remove, so it never adds an empty entry, unlike the real patch builder.
	 */
	public static class Builder {
		private final Map<DataComponentType<?>, Optional<?>> map = new IdentityHashMap<>();

		public <T> Builder set(DataComponentType<T> type, T value) {
			map.put(type, Optional.of(value));
			return this;
		}

		public DataComponentPatch build() {
			return new DataComponentPatch(new IdentityHashMap<>(map));
		}
	}
}
