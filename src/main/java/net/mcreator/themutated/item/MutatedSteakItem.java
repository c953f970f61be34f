/*
 * A fire-resistant food giving 16 hunger and 16 × 14 × 2 = 448 saturation, which the game clamps
 * to the food level.
 */
package net.mcreator.themutated.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MutatedSteakItem extends Item {
	public MutatedSteakItem(Item.Properties properties) {
		super(properties.fireResistant().food(new FoodProperties.Builder().nutrition(16).saturationModifier(14f).build()));
	}
}
