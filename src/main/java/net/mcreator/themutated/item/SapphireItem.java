/*
 * A fire-resistant gem item, so dropped copies survive fire and lava.
 */
package net.mcreator.themutated.item;

import net.minecraft.world.item.Item;

public class SapphireItem extends Item {
	public SapphireItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
