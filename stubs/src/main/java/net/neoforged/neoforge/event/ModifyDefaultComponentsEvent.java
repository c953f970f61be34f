// Stand-in for the host (Minecraft/NeoForge): posted on the mod bus once items exist, to change their default components.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
	public void modify(ItemLike item, Consumer<DataComponentPatch.Builder> patch) {
		DataComponentPatch.Builder builder = DataComponentPatch.builder();
		patch.accept(builder);
		item.asItem().modifyDefaultComponentsFrom(builder.build());
	}
}
