// Stand-in for the host (Minecraft/NeoForge): an item type; its properties become its default components.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.DamageResistant;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.enchantment.Enchantable;
import net.minecraft.world.item.enchantment.Repairable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
	public static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	private DataComponentMap components;
	@Nullable
	private final Item craftingRemainingItem;
	private final String descriptionId;

	public Item(Item.Properties properties) {
		this.descriptionId = properties.effectiveDescriptionId();
		this.components = properties.components.build();
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	public DataComponentMap components() {
		return components;
	}

	/** NeoForge: applies the changes of ModifyDefaultComponentsEvent to the default components. */
	public void modifyDefaultComponentsFrom(DataComponentPatch patch) {
		DataComponentMap.Builder builder = DataComponentMap.builder().addAll(components);
		for (Map.Entry<DataComponentType<?>, Optional<?>> entry : patch.entrySet())
			set(builder, entry.getKey(), entry.getValue().orElse(null));
		components = builder.build();
	}

	@SuppressWarnings("unchecked")
	private static <T> void set(DataComponentMap.Builder builder, DataComponentType<T> type, Object value) {
		builder.set(type, (T) value);
	}

	public ItemStack getCraftingRemainder() {
		return craftingRemainingItem == null ? ItemStack.EMPTY : new ItemStack(craftingRemainingItem);
	}

	/** Eating and equipping are not rebuilt, so a plain item passes. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		/**
		 * Only stack size and rarity are preset; the host's common defaults also hold empty lore
		 * and enchantments, zero repair cost and empty attribute modifiers.
		 */
		private final DataComponentMap.Builder components = DataComponentMap.builder().set(DataComponents.MAX_STACK_SIZE, 64).set(DataComponents.RARITY, Rarity.COMMON);
		@Nullable
		Item craftingRemainingItem;
		@Nullable
		private ResourceKey<Item> id;
		private String descriptionPrefix = "item";

		public Properties food(FoodProperties food) {
			return this.food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			return this.component(DataComponents.FOOD, food).component(DataComponents.CONSUMABLE, consumable);
		}

		public Properties stacksTo(int maxStackSize) {
			return this.component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		public Properties durability(int maxDamage) {
			this.component(DataComponents.MAX_DAMAGE, maxDamage);
			this.component(DataComponents.MAX_STACK_SIZE, 1);
			return this.component(DataComponents.DAMAGE, 0);
		}

		public Properties craftRemainder(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this.component(DataComponents.RARITY, rarity);
		}

		public Properties fireResistant() {
			return this.component(DataComponents.DAMAGE_RESISTANT, new DamageResistant(TagKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace("is_fire"))));
		}

		public Properties enchantable(int enchantmentValue) {
			return this.component(DataComponents.ENCHANTABLE, new Enchantable(enchantmentValue));
		}

		public Properties repairable(TagKey<Item> repairItems) {
			return this.component(DataComponents.REPAIRABLE, new Repairable(BuiltInRegistries.ITEM.getOrThrow(repairItems)));
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			return this.component(DataComponents.ATTRIBUTE_MODIFIERS, attributes);
		}

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties useBlockDescriptionPrefix() {
			this.descriptionPrefix = "block";
			return this;
		}

		public <T> Properties component(DataComponentType<T> component, T value) {
			this.components.set(component, value);
			return this;
		}

		/** As the host: an item made without an id fails. */
		String effectiveDescriptionId() {
			ResourceLocation location = Objects.requireNonNull(id, "Item id not set").location();
			return descriptionPrefix + "." + location.getNamespace() + "." + location.getPath().replace('/', '.');
		}
	}
}
