/*
 * A diamond-tier sword whose material speed is 8.6, with 1600 durability, enchantability 11 and
 * its own repair tag.
 */
package net.mcreator.themutated.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SapphireSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 8.6f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("themutated:sapphire_sword_repair_items")));

	public SapphireSwordItem(Item.Properties properties) {
		// Shown damage is 7 + base 1 = 8; attack speed is 4 − 2.0 = 2.0 per second.
		super(TOOL_MATERIAL, 7f, -2.0f, properties);
	}
}
