/*
 * A pickaxe on its own tool material: 285 durability, mining speed 13, enchantability 21,
 * gold-tier drops, repaired from the themutated:tin_pickaxe_repair_items tag.
 */
package net.mcreator.themutated.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TinPickaxeItem extends PickaxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 285, 13f, 0f, 21,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("themutated:tin_pickaxe_repair_items")));

    public TinPickaxeItem(Item.Properties properties) {
        // Attack speed -2.8 is added to the base 4.0, giving 1.2 swings per second.
        super(TOOL_MATERIAL, 2f, -2.8f, properties);
    }
}
