/*
 * A diamond-tier hoe on the sapphire numbers: 1600 durability, mining speed 9, enchantability 11
 * and its own repair tag.
 */
package net.mcreator.themutated.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 9f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("themutated:sapphire_hoe_repair_items")));

	public SapphireHoeItem(Item.Properties properties) {
		// Shown damage is 0.4 + base 1 = 1.4; the positive speed modifier gives 4 + 0.5 = 4.5 per
		// second.
		super(TOOL_MATERIAL, 0.4f, 0.5f, properties);
	}
}
