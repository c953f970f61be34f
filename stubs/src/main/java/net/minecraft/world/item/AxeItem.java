// Stand-in for the host (Minecraft/NeoForge): a axe; its material sets its components.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * Unlike the host, strips no logs.
 */
public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyToolProperties(properties, BlockTags.MINEABLE_WITH_AXE, attackDamage, attackSpeed));
	}
}
