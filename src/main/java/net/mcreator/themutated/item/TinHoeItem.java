/*
 * A gold-tier hoe with 156 durability, mining speed 12, enchantability 21 and its own repair tag.
 */
package net.mcreator.themutated.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 156, 12f, 0f, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("themutated:tin_hoe_repair_items")));

	public TinHoeItem(Item.Properties properties) {
		// Shown damage is 1 + base 1 = 2; attack speed is 4 − 3.0 = 1.0 per second.
		super(TOOL_MATERIAL, 1f, -3.0f, properties);
	}
}
