/*
 * A plain item that passes its registration properties through unchanged.
 */
package net.mcreator.themutated.item;

import net.minecraft.world.item.Item;

public class RawNickelItem extends Item {
	public RawNickelItem(Item.Properties properties) {
		super(properties);
	}
}
