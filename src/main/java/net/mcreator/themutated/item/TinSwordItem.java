/*
 * A sword on its own tool material: 156 durability, speed 8, no extra damage from the material,
 * enchantability 21, repaired from the themutated:tin_sword_repair_items tag.
 */
package net.mcreator.themutated.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TinSwordItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 156, 8f, 0f, 21,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("themutated:tin_sword_repair_items")));

    public TinSwordItem(Item.Properties properties) {
        // Attack speed -2 on the base 4.0 gives two swings per second.
        super(TOOL_MATERIAL, 4f, -2f, properties);
    }
}
