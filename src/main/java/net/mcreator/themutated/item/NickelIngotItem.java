package net.mcreator.themutated.item;

import net.minecraft.world.item.Item;

/**
 * Nickel Ingot item.
 */
public class NickelIngotItem extends Item {
	public NickelIngotItem(Item.Properties properties) {
		// Passes the given properties through without adding any of its own.
		super(properties);
	}
}
