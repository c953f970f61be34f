// Stand-in for the host (Minecraft/NeoForge): a map of data components to their values.
package net.minecraft.core.component;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Offers only get and keySet, while the real map also has has, getOrDefault and typed iteration.
 */
public interface DataComponentMap {
	@Nullable
	<T> T get(DataComponentType<? extends T> type);

	Set<DataComponentType<?>> keySet();

	static Builder builder() {
		return new Builder();
	}

	class Builder {
		private final Map<DataComponentType<?>, Object> map = new IdentityHashMap<>();

		public <T> Builder set(DataComponentType<T> type, @Nullable T value) {
			if (value == null)
				map.remove(type);
			else
				map.put(type, value);
			return this;
		}

		public Builder addAll(DataComponentMap other) {
			for (DataComponentType<?> type : other.keySet())
				map.put(type, other.get(type));
			return this;
		}

		public DataComponentMap build() {
			Map<DataComponentType<?>, Object> copy = new IdentityHashMap<>(map);
			return new DataComponentMap() {
				@Override
				@SuppressWarnings("unchecked")
				public <T> T get(DataComponentType<? extends T> type) {
					return (T) copy.get(type);
				}

				@Override
				public Set<DataComponentType<?>> keySet() {
					return copy.keySet();
				}
			};
		}
	}
}
