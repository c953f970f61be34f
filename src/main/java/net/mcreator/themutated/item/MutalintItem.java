/*
 * A non-stacking bucket of the mod's mutalint fluid that leaves an empty bucket behind when a
 * crafting recipe uses it.
 */
package net.mcreator.themutated.item;

import net.mcreator.themutated.init.ThemutatedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MutalintItem extends BucketItem {
	public MutalintItem(Item.Properties properties) {
		// The fluid is resolved at construction, so this item must be built after the fluid is
		// registered.
		super(ThemutatedModFluids.MUTALINT.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
