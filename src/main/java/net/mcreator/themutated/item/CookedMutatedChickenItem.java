/*
 * A fire-resistant food restoring 12 hunger; saturation computes as 12 × 9 × 2 = 216, which the
 * game clamps to the food level.
 */
package net.mcreator.themutated.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedMutatedChickenItem extends Item {
	public CookedMutatedChickenItem(Item.Properties properties) {
		super(properties.fireResistant().food(new FoodProperties.Builder().nutrition(12).saturationModifier(9f).build()));
	}
}
