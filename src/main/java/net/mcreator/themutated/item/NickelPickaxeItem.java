/*
 * An iron-tier pickaxe whose material mines at 7.5, slightly faster than the other nickel tools,
 * with 285 durability and enchantability 14.
 */
package net.mcreator.themutated.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class NickelPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 285, 7.5f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("themutated:nickel_pickaxe_repair_items")));

	public NickelPickaxeItem(Item.Properties properties) {
		// Shown damage is 3.8 + base 1 = 4.8; attack speed is 4 − 2.7 = 1.3 per second.
		super(TOOL_MATERIAL, 3.8f, -2.7f, properties);
	}
}
