/*
 * An iron-tier sword using the nickel material: 285 durability, enchantability 14 and its own
 * repair tag.
 */
package net.mcreator.themutated.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NickelSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 285, 7f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("themutated:nickel_sword_repair_items")));

	public NickelSwordItem(Item.Properties properties) {
		// Shown damage is 7 + base 1 = 8; attack speed is 4 − 1.5 = 2.5 per second.
		super(TOOL_MATERIAL, 7f, -1.5f, properties);
	}
}
