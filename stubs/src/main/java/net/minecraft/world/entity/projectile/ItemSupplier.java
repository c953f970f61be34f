// Stand-in for the host (Minecraft/NeoForge): an entity that shows an item (drawn by ThrownItemRenderer).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
