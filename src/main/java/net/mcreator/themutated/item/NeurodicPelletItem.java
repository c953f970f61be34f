/*
 * A plain item whose name shows with uncommon rarity and which stacks to 16 per slot.
 */
package net.mcreator.themutated.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NeurodicPelletItem extends Item {
	public NeurodicPelletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
