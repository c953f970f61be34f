/*
 * A food item that stacks to 16 and is eaten in one second. A mod-bus listener sets its default
 * use remainder, so each tinned salad that is eaten leaves a tin can behind.
 */
package net.mcreator.themutated.item;

import net.mcreator.themutated.init.ThemutatedModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TinnedSaladItem extends Item {
	public TinnedSaladItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, here 6 × 19 × 2 = 228, but the player's
		// saturation is capped at their current food level, so the large modifier mostly just
		// fills it to that cap.
		super(properties.stacksTo(16)
				.food(new FoodProperties.Builder().nutrition(6).saturationModifier(19f).build(),
						Consumables.defaultFood().consumeSeconds(1f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(ThemutatedModItems.TINNED_SALAD.get(), builder -> builder
				.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(ThemutatedModItems.TIN_CAN.get()))));
	}
}
