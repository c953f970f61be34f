/*
 * A diamond-tier axe with 1600 durability, mining speed 9 and enchantability 11, repaired by items
 * from its own tag.
 */
package net.mcreator.themutated.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 9f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("themutated:sapphire_axe_repair_items")));

	public SapphireAxeItem(Item.Properties properties) {
		// Shown damage is 9.2 + base 1 = 10.2; attack speed is 4 − 2.0 = 2.0 per second.
		super(TOOL_MATERIAL, 9.2f, -2.0f, properties);
	}
}
