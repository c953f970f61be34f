/*
 * A diamond-tier pickaxe whose material mines at 9.5, a little faster than the other sapphire
 * tools, with 1600 durability and enchantability 11.
 */
package net.mcreator.themutated.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SapphirePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 9.5f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("themutated:sapphire_pickaxe_repair_items")));

	public SapphirePickaxeItem(Item.Properties properties) {
		// Shown damage is 5 + base 1 = 6; attack speed is 4 − 2.5 = 1.5 per second.
		super(TOOL_MATERIAL, 5.0f, -2.5f, properties);
	}
}
