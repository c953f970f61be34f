package net.mcreator.themutated.item;

import net.minecraft.world.item.Item;

/**
 * Nickel Nugget item.
 */
public class NickelNuggetItem extends Item {
	public NickelNuggetItem(Item.Properties properties) {
		// Passes the given properties through without adding any of its own.
		super(properties);
	}
}
