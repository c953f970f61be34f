/*
 * A shovel on its own tool material: 156 durability, dig speed 14, enchantability 21, gold-tier
 * drops, repaired from the themutated:tin_shovel_repair_items tag.
 */
package net.mcreator.themutated.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TinShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 156, 14f, 0f, 21,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("themutated:tin_shovel_repair_items")));

    public TinShovelItem(Item.Properties properties) {
        // Attack speed -3 on the base 4.0 gives one swing per second.
        super(TOOL_MATERIAL, 2f, -3f, properties);
    }
}
