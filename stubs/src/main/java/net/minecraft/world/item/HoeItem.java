// Stand-in for the host (Minecraft/NeoForge): a hoe; its material sets its components.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * Unlike the host, tills no soil.
 */
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyToolProperties(properties, BlockTags.MINEABLE_WITH_HOE, attackDamage, attackSpeed));
	}
}
