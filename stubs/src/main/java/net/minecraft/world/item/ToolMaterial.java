// Stand-in for the host (Minecraft/NeoForge): a tool material, turned into item components.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.level.block.Block;

/**
 * Minecraft's WOOD, STONE, IRON, DIAMOND, GOLD and NETHERITE presets are absent here.
 */
public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	private Item.Properties applyCommonProperties(Item.Properties properties) {
		return properties.durability(durability).repairable(repairItems).enchantable(enchantmentValue);
	}

	/** Blocks of the incorrect tag drop nothing; mineable blocks break at the material's speed. */
	public Item.Properties applyToolProperties(Item.Properties properties, TagKey<Block> mineableBlocks, float attackDamage, float attackSpeed) {
		return this.applyCommonProperties(properties)
				.component(DataComponents.TOOL, new Tool(List.of(Tool.Rule.deniesDrops(BuiltInRegistries.BLOCK.getOrThrow(incorrectBlocksForDrops)), Tool.Rule.minesAndDrops(BuiltInRegistries.BLOCK.getOrThrow(mineableBlocks), speed)), 1.0F, 1))
				.attributes(this.createToolAttributes(attackDamage, attackSpeed));
	}

	/** Attack damage adds the material's bonus; both apply in the main hand. */
	private ItemAttributeModifiers createToolAttributes(float attackDamage, float attackSpeed) {
		return ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Item.BASE_ATTACK_DAMAGE_ID, attackDamage + attackDamageBonus, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(Item.BASE_ATTACK_SPEED_ID, attackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build();
	}

	/** A sword's mining rules (cobweb, sword-efficient blocks) are not rebuilt. */
	public Item.Properties applySwordProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		return this.applyCommonProperties(properties).attributes(this.createToolAttributes(attackDamage, attackSpeed));
	}
}
