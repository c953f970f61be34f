// Stand-in for the host (Minecraft/NeoForge): collects entries and adds them when their registry fires.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry.key(), namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Nothing stops calls after RegisterEvent has fired, so such entries are never added; NeoForge
	 * throws there.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		DeferredHolder<T, I> holder = createHolder(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name));
		if (entries.putIfAbsent(holder, sup) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return holder;
	}

	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation key) {
		return DeferredHolder.create(registryKey, key);
	}

	public void register(IEventBus bus) {
		// Each call adds another listener, so a second bus or a repeat call registers every entry
		// again; NeoForge throws on a second call.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, sup) -> event.register(registryKey, holder.getId(), sup::get)));
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		@SuppressWarnings("unchecked")
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath(namespace, name));
			return (DeferredBlock<B>) register(name, () -> func.apply(BlockBehaviour.Properties.of().setId(key)));
		}

		@Override
		@SuppressWarnings("unchecked")
		protected <I extends Block> DeferredHolder<Block, I> createHolder(ResourceKey<? extends Registry<Block>> registryKey, ResourceLocation key) {
			return (DeferredHolder<Block, I>) new DeferredBlock<>(ResourceKey.create(registryKey, key));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@SuppressWarnings("unchecked")
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(namespace, name));
			return (DeferredItem<I>) register(name, () -> func.apply(new Item.Properties().setId(key)));
		}

		public DeferredItem<BlockItem> registerSimpleBlockItem(Holder<Block> block) {
			String name = block.getKey().location().getPath();
			return registerItem(name, properties -> new BlockItem(block.value(), properties.useBlockDescriptionPrefix()));
		}

		@Override
		@SuppressWarnings("unchecked")
		protected <I extends Item> DeferredHolder<Item, I> createHolder(ResourceKey<? extends Registry<Item>> registryKey, ResourceLocation key) {
			return (DeferredHolder<Item, I>) new DeferredItem<>(ResourceKey.create(registryKey, key));
		}
	}
}
