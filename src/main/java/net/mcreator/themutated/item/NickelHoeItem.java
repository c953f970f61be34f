/*
 * An iron-tier hoe on the shared nickel numbers: 285 durability, mining speed 7, enchantability 14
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

public class NickelHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 285, 7f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("themutated:nickel_hoe_repair_items")));

	public NickelHoeItem(Item.Properties properties) {
		// Shown damage is 0.5 + base 1 = 1.5; attack speed is 4 − 0.8 = 3.2 per second.
		super(TOOL_MATERIAL, 0.5f, -0.8f, properties);
	}
}
