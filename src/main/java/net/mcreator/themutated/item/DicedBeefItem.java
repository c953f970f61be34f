/*
 * A tiny snack eaten in 0.25 seconds instead of the default 1.6, giving 1 hunger and 1 × 0.2 × 2 =
 * 0.4 saturation.
 */
package net.mcreator.themutated.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class DicedBeefItem extends Item {
	public DicedBeefItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.2f).build(), Consumables.defaultFood().consumeSeconds(0.25f).build()));
	}
}
