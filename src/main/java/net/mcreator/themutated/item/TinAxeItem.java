/*
 * A gold-tier axe with 156 durability but mining speed 12.5 and enchantability 21, repaired by
 * items from its own tag.
 */
package net.mcreator.themutated.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 156, 12.5f, 0f, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("themutated:tin_axe_repair_items")));

	public TinAxeItem(Item.Properties properties) {
		// Shown damage is 7 + base 1 = 8; attack speed is 4 − 2.8 = 1.2 per second.
		super(TOOL_MATERIAL, 7f, -2.8f, properties);
	}
}
