/*
 * An iron-tier axe with 285 durability, mining speed 7 and enchantability 14, repaired in an anvil
 * by items from its own tag.
 */
package net.mcreator.themutated.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NickelAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 285, 7f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("themutated:nickel_axe_repair_items")));

	public NickelAxeItem(Item.Properties properties) {
		// Shown damage is 8.5 + 0 bonus + base 1 = 9.5; attack speed is 4 − 2.3 = 1.7 per second.
		super(TOOL_MATERIAL, 8.5f, -2.3f, properties);
	}
}
