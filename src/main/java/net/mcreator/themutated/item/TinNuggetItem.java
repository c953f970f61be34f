/*
 * A plain item that passes its registration properties through unchanged.
 */
package net.mcreator.themutated.item;

import net.minecraft.world.item.Item;

public class TinNuggetItem extends Item {
	public TinNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
