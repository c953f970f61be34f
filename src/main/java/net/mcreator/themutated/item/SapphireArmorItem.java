/*
 * Builds sapphire armor from one shared material that fixes durability, defence, toughness, equip
 * sound and repair items. Four nested subclasses bind that material to the helmet, chestplate,
 * leggings and boots slots. The private constructor means only those nested types can be built,
 * and each passes its own armor type. On the client, a mod-bus event handler replaces the texture
 * each piece renders with, pointing the leggings at the second layer file and the rest at the
 * first. The handler fetches items from the mod's item registry, so it must run after those items
 * exist.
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SapphireArmorItem extends ArmorItem {
	/**
	 * Durability 15 multiplies each type's base, so a helmet gets 11 × 15 = 165 and a chestplate
	 * 16 × 15 = 240. The map gives defence per type, followed by enchantability 9, the diamond
	 * equip sound, toughness 2.5 and no knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2.5f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("themutated:sapphire_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("themutated:sapphire_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("themutated:textures/models/armor/sapphire_layer_1.png");
			}
		}, ThemutatedModItems.SAPPHIRE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("themutated:textures/models/armor/sapphire_layer_1.png");
			}
		}, ThemutatedModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone point at the second layer file; the other three pieces share the
				// first.
				return ResourceLocation.parse("themutated:textures/models/armor/sapphire_layer_2.png");
			}
		}, ThemutatedModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("themutated:textures/models/armor/sapphire_layer_1.png");
			}
		}, ThemutatedModItems.SAPPHIRE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the pairing of material and armor type can come only from the nested classes
	 * below.
	 */
	private SapphireArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SapphireArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

}
