// Stand-in for the host (Minecraft/NeoForge): the vanilla items the mod names, registered when the host starts.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluids;

public class Items {
	/**
	 * A plain Item here, not tied to Blocks.AIR; Minecraft makes it an AirItem of the air block.
	 */
	public static final Item AIR = registerItem("air", Item::new);
	public static final Item BUCKET = registerItem("bucket", properties -> new BucketItem(Fluids.EMPTY, properties.stacksTo(16)));

	private static Item registerItem(String name, Function<Item.Properties, Item> factory) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(new Item.Properties().setId(key)));
	}
}
