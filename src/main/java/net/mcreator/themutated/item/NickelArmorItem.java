/*
 * Defines the nickel armour set as one abstract ArmorItem on a single shared material, with nested
 * Helmet, Chestplate, Leggings and Boots classes that differ only in the ArmorType they pass up.
 * Slot, defence and durability all follow from that type, looked up against the material. On the
 * client, a mod-bus listener overrides each piece's worn texture with a fixed file, ignoring the
 * layer and default path the renderer offers. Unlike the hazmat set, these pieces add no per-tick
 * behaviour.
 */
package net.mcreator.themutated.item;

import java.util.Map;

import net.mcreator.themutated.init.ThemutatedModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Nickel armour: the four pieces share one material.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class NickelArmorItem extends ArmorItem {
	/**
	 * Durability 15 per unit: helmet 165, chestplate 240, leggings 225, boots 195. Defence totals
	 * 2 + 6 + 5 + 2 = 15, no toughness, enchantability 14 like the nickel tools.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 14,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("themutated:nickel_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("themutated:nickel_armor")));

	/**
	 * This event fires only on the client while the mod loads, so these overrides never run on a
	 * dedicated server. Calling get() on each item holder is possible here because items are
	 * registered by then.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Every layer draws this one file; only the leggings use the second layer.
				return ResourceLocation.parse("themutated:textures/models/armor/nickel_layer_1.png");
			}
		}, ThemutatedModItems.NICKEL_ARMOR_HELMET.get());
		// The chestplate draws the same nickel_layer_1.png as the helmet and boots, so one edit
		// changes all three.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("themutated:textures/models/armor/nickel_layer_1.png");
			}
		}, ThemutatedModItems.NICKEL_ARMOR_CHESTPLATE.get());
		// The leggings alone use layer 2, the separate sheet drawn on the leg model.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("themutated:textures/models/armor/nickel_layer_2.png");
			}
		}, ThemutatedModItems.NICKEL_ARMOR_LEGGINGS.get());
		// The boots return to layer 1, like the helmet.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("themutated:textures/models/armor/nickel_layer_1.png");
			}
		}, ThemutatedModItems.NICKEL_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested classes below can create pieces. The iron
	 * equip sound and the nickel repair tag from the material apply to all four alike.
	 */
	private NickelArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only fixes its ArmorType; for example, the helmet's type picks 2 defence
	 * from the material map.
	 */
	public static class Helmet extends NickelArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends NickelArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends NickelArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * The boots' type picks 2 defence and the FEET slot.
	 */
	public static class Boots extends NickelArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

}
