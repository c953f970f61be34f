/*
 * A fire-resistant food restoring 11 hunger; saturation computes as 11 × 8 × 2 = 176 before the
 * game clamps it.
 */
package net.mcreator.themutated.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedMutatedMuttonItem extends Item {
	public CookedMutatedMuttonItem(Item.Properties properties) {
		super(properties.fireResistant().food(new FoodProperties.Builder().nutrition(11).saturationModifier(8f).build()));
	}
}
