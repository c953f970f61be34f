// Stand-in for the host (Minecraft/NeoForge): an item's enchantability.
package net.minecraft.world.item.enchantment;

/**
 * Minecraft rejects a value of 0 or less; this stub accepts any int.
 */
public record Enchantable(int value) {
}
