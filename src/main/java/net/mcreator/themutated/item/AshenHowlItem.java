/*
 * A plain item that differs from the default only in its uncommon rarity, which tints its name.
 */
package net.mcreator.themutated.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AshenHowlItem extends Item {
	public AshenHowlItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
