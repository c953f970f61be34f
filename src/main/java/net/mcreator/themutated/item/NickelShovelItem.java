/*
 * An iron-tier shovel on the shared nickel numbers: 285 durability, mining speed 7, enchantability
 * 14 and its own repair tag.
 */
package net.mcreator.themutated.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NickelShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 285, 7f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("themutated:nickel_shovel_repair_items")));

	public NickelShovelItem(Item.Properties properties) {
		// Shown damage is 4.4 + base 1 = 5.4; attack speed is 4 − 2.8 = 1.2 per second.
		super(TOOL_MATERIAL, 4.4f, -2.8f, properties);
	}
}
