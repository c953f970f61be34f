/*
 * A quick snack eaten in 0.25 seconds rather than 1.6, giving 3 hunger and 3 × 5.5 × 2 = 33
 * saturation, clamped in play.
 */
package net.mcreator.themutated.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class DicedSteakItem extends Item {
	public DicedSteakItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(5.5f).build(), Consumables.defaultFood().consumeSeconds(0.25f).build()));
	}
}
