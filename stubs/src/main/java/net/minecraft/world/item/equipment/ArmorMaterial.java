// Stand-in for the host (Minecraft/NeoForge): an armour material, turned into item components per piece.
package net.minecraft.world.item.equipment;

import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance, TagKey<Item> repairIngredient,
		ResourceKey<EquipmentAsset> assetId) {
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		// The equippable component built here holds only slot, equip sound and asset, while
		// Minecraft's builder also sets further fields, such as whether the piece is dispensable
		// or swappable, to defaults.
		return properties.durability(type.getDurability(durability)).attributes(createAttributes(type)).enchantable(enchantmentValue)
				.component(DataComponents.EQUIPPABLE, new Equippable(type.getSlot(), equipSound, Optional.of(assetId))).repairable(repairIngredient);
	}

	/** Armour and toughness in the piece's slot; knockback resistance only when above 0. */
	private ItemAttributeModifiers createAttributes(ArmorType type) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace("armor." + type.getName());
		EquipmentSlotGroup group = EquipmentSlotGroup.bySlot(type.getSlot());
		ItemAttributeModifiers.Builder builder = ItemAttributeModifiers.builder().add(Attributes.ARMOR, new AttributeModifier(id, defense.getOrDefault(type, 0), AttributeModifier.Operation.ADD_VALUE), group)
				.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(id, toughness, AttributeModifier.Operation.ADD_VALUE), group);
		if (knockbackResistance > 0.0F)
			builder.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(id, knockbackResistance, AttributeModifier.Operation.ADD_VALUE), group);
		return builder.build();
	}
}
