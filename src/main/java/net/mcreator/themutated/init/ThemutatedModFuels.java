/*
 * Sets furnace burn times in ticks for three mod items; other stacks keep the event's existing
 * value.
 */
package net.mcreator.themutated.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ThemutatedModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// At 200 ticks per smelt, 1750 ticks smelts 8.75 items, 17000 smelts 85 and 35000 smelts
		// 175.
		if (itemstack.getItem() == ThemutatedModItems.GRAPHITE.get()) {
			event.setBurnTime(1750);
		} else if (itemstack.getItem() == ThemutatedModBlocks.GRAPHITE_BLOCK.get().asItem()) {
			event.setBurnTime(17000);
		} else if (itemstack.getItem() == ThemutatedModItems.ACID_BUCKET.get()) {
			event.setBurnTime(35000);
		}
	}
}
