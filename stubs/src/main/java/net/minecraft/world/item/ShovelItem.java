// Stand-in for the host (Minecraft/NeoForge): a shovel; its material sets its components.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * Using it does not flatten grass into paths here, unlike Minecraft's shovel.
 */
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyToolProperties(properties, BlockTags.MINEABLE_WITH_SHOVEL, attackDamage, attackSpeed));
	}
}
