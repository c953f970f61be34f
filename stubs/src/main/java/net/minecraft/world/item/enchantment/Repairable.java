// Stand-in for the host (Minecraft/NeoForge): the items an anvil repairs this item with.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.HolderSet;
import net.minecraft.world.item.Item;

public record Repairable(HolderSet<Item> items) {
}
