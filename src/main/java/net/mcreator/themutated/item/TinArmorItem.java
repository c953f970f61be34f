/*
 * Defines the tin armour set as one abstract ArmorItem sharing a single material, with nested
 * classes per slot that only choose the ArmorType passed to the private constructor. That type
 * fixes each piece's slot, defence and durability through the material. A mod-bus listener on the
 * client replaces each piece's worn texture with one fixed file per piece, whatever layer is being
 * drawn. The pieces have no tick logic, so wearing them does nothing beyond the defence the
 * material grants.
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
 * Tin armour: weak but easy to enchant, like the tin tools.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class TinArmorItem extends ArmorItem {
	/**
	 * Durability 7 per unit: helmet 77, chestplate 112, leggings 105, boots 91. Defence totals
	 * 2 + 5 + 3 + 1 = 11, no toughness, enchantability 21.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(7,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 21,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("themutated:tin_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("themutated:tin_armor")));

	/**
	 * This is a client-only loading event, so a dedicated server never runs it. The item holders
	 * resolve here because item registration is complete before it fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Every layer draws this one file; only the leggings use the second layer.
				return ResourceLocation.parse("themutated:textures/models/armor/tin_layer_1.png");
			}
		}, ThemutatedModItems.TIN_ARMOR_HELMET.get());
		// The chestplate shares tin_layer_1.png with the helmet and boots.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("themutated:textures/models/armor/tin_layer_1.png");
			}
		}, ThemutatedModItems.TIN_ARMOR_CHESTPLATE.get());
		// The leggings are the only piece on tin_layer_2.png, the sheet used by the leg model.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("themutated:textures/models/armor/tin_layer_2.png");
			}
		}, ThemutatedModItems.TIN_ARMOR_LEGGINGS.get());
		// The boots use layer 1, the same file as the helmet.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("themutated:textures/models/armor/tin_layer_1.png");
			}
		}, ThemutatedModItems.TIN_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so the four nested classes are the only way to make a piece. All
	 * of them share the gold equip sound and the tin repair tag from the material.
	 */
	private TinArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * The nested classes only choose an ArmorType; for example, the helmet's type picks 2 defence
	 * from the map.
	 */
	public static class Helmet extends TinArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TinArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TinArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * The boots' type maps to 1 defence, the lowest of the set.
	 */
	public static class Boots extends TinArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

}
