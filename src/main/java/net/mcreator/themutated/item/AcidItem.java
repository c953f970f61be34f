/*
 * A non-stacking bucket of the mod's acid fluid that leaves an empty bucket behind when used in
 * crafting.
 */
package net.mcreator.themutated.item;

import net.mcreator.themutated.init.ThemutatedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem(Item.Properties properties) {
		// The fluid is fetched while the item is constructed, so its registration must already be
		// resolved.
		super(ThemutatedModFluids.ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
