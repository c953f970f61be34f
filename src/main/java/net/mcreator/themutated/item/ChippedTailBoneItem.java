/*
 * A damageable item with 20 uses; giving it durability also caps stacks at one.
 */
package net.mcreator.themutated.item;

import net.minecraft.world.item.Item;

public class ChippedTailBoneItem extends Item {
	public ChippedTailBoneItem(Item.Properties properties) {
		super(properties.durability(20));
	}
}
