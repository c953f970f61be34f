// Stand-in for the host (Minecraft/NeoForge): a registry is a map of ids to values.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T getValue(ResourceLocation location) {
		return byLocation.get(location);
	}

	public T getValue(ResourceKey<T> key) {
		return byLocation.get(key.location());
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return Optional.ofNullable(byValue.get(value)).map(location -> ResourceKey.create(key, location));
	}

	public boolean containsKey(ResourceLocation location) {
		return byLocation.containsKey(location);
	}

	public Optional<Holder.Reference<T>> get(ResourceKey<T> key) {
		// Makes a new Reference on every call, while the host hands back the one it made at
		// registration.
		return byLocation.containsKey(key.location()) ? Optional.of(new Holder.Reference<>(this, key)) : Optional.empty();
	}

	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		return get(key).orElseThrow(() -> new IllegalStateException("Missing key in " + this.key + ": " + key));
	}

	/** The set named by a tag (its members come from data packs, which are not read). */
	public HolderSet.Named<T> getOrThrow(TagKey<T> tag) {
		return new HolderSet.Named<>(tag);
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	public int size() {
		return byLocation.size();
	}

	@Override
	public Iterator<T> iterator() {
		return byLocation.values().iterator();
	}

	@SuppressWarnings("unchecked")
	public static <V, T extends V> T register(Registry<? super T> registry, ResourceKey<V> key, T value) {
		Registry<V> target = (Registry<V>) registry;
		// Only duplicates are rejected here, while the host also refuses registration once its
		// registries are frozen.
		if (target.byLocation.containsKey(key.location()))
			throw new IllegalStateException("Duplicate registration " + key);
		target.byLocation.put(key.location(), value);
		target.byValue.put(value, key.location());
		return value;
	}

	@SuppressWarnings("unchecked")
	public static <V, T extends V> T register(Registry<? super T> registry, ResourceLocation location, T value) {
		return register(registry, ResourceKey.create((ResourceKey<? extends Registry<V>>) registry.key, location), value);
	}

	public static <V, T extends V> T register(Registry<? super T> registry, String name, T value) {
		return register(registry, ResourceLocation.parse(name), value);
	}

	public static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation location, T value) {
		ResourceKey<T> key = ResourceKey.create(registry.key, location);
		register(registry, key, value);
		return new Holder.Reference<>(registry, key);
	}
}
