/*
 * A diamond-tier shovel with 1600 durability, mining speed 9 and enchantability 11, repaired by
 * items from its own tag.
 */
package net.mcreator.themutated.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SapphireShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 9f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("themutated:sapphire_shovel_repair_items")));

	public SapphireShovelItem(Item.Properties properties) {
		// Shown damage is 5 + base 1 = 6; attack speed is 4 − 2.7 = 1.3 per second.
		super(TOOL_MATERIAL, 5.0f, -2.7f, properties);
	}
}
