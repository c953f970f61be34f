/*
 * Defines the hazmat armour set as one abstract ArmorItem on a shared material, with nested
 * Helmet, Chestplate, Leggings and Boots classes that differ only in the ArmorType they pass to
 * the private constructor. On the mod bus, the client extension event gives each piece a fixed
 * texture file whatever layer the renderer asks for. Each tick, every piece checks whether it is
 * the exact stack in its owner's matching equipment slot and, if so, runs the worn procedure for
 * that entity. A full set therefore runs the procedure once per piece, four times a tick.
 */
package net.mcreator.themutated.item;

import java.util.Map;

import net.mcreator.themutated.init.ThemutatedModItems;
import net.mcreator.themutated.procedures.HazmatArmorWORNProcedure;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Hazmat suit: little defence, but the full set keeps the acidic effect off its wearer.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class HazmatArmorItem extends ArmorItem {
	/**
	 * Durability 12 per unit: helmet 132, chestplate 192, leggings 180, boots 156. Defence totals
	 * 1 + 3 + 2 + 1 = 7, no toughness, enchantability 9.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("themutated:hazmat_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("themutated:hazmat_armor")));
	/**
	 * This is the slot this piece must sit in, read from its ArmorType once at construction so the
	 * tick check needs no lookup; for example, the helmet gives HEAD and the boots give FEET.
	 */
	private final EquipmentSlot wornSlot;

	/**
	 * RegisterClientExtensionsEvent fires only on the client, so these texture overrides never
	 * load on a dedicated server. Calling get() on each item holder works here because items are
	 * already registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Every layer draws this one file; only the leggings use the second layer.
				return ResourceLocation.parse("themutated:textures/models/armor/hazmat_layer_1.png");
			}
		}, ThemutatedModItems.HAZMAT_ARMOR_HELMET.get());
		// The chestplate uses the same sheet as the helmet and boots, so editing
		// hazmat_layer_1.png changes all three.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("themutated:textures/models/armor/hazmat_layer_1.png");
			}
		}, ThemutatedModItems.HAZMAT_ARMOR_CHESTPLATE.get());
		// Only the leggings take layer 2, the separate sheet drawn on the leg model.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("themutated:textures/models/armor/hazmat_layer_2.png");
			}
		}, ThemutatedModItems.HAZMAT_ARMOR_LEGGINGS.get());
		// The boots go back to layer 1, like the helmet.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("themutated:textures/models/armor/hazmat_layer_1.png");
			}
		}, ThemutatedModItems.HAZMAT_ARMOR_BOOTS.get());
	}

	/**
	 * The constructor is private, so the nested classes below are the only way to build a piece.
	 * The type each one passes picks both its defence from the material map and the slot stored in
	 * wornSlot.
	 */
	private HazmatArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
		this.wornSlot = type.getSlot();
	}

	/**
	 * Called every tick for each stack in an inventory; the procedure runs only while this piece
	 * is worn in its own armour slot.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The == test compares identity, not contents. An identical helmet carried in the hotbar
		// fails it, and so does any holder that is not a LivingEntity, so only the piece actually
		// worn in its slot triggers the procedure. The procedure gets only the entity, never the
		// stack.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getItemBySlot(wornSlot) == itemstack)
			HazmatArmorWORNProcedure.execute(entity);
	}

	/**
	 * The slot classes hold no state of their own; each one only fixes the ArmorType passed up,
	 * and through it the slot checked in inventoryTick.
	 */
	public static class Helmet extends HazmatArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends HazmatArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends HazmatArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * The boots are checked against the FEET slot.
	 */
	public static class Boots extends HazmatArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

}
