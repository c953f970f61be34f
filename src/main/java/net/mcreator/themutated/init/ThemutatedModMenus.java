/*
 * Registers the mod's menu types through one deferred register under the themutated namespace; at
 * present it adds only the timestation GUI menu.
 */
package net.mcreator.themutated.init;

import net.mcreator.themutated.world.inventory.TimestationGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThemutatedModMenus {
	/**
	 * Nothing here exists until this register is attached to the mod event bus, and calling get()
	 * on a holder before registration has finished throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "themutated");
	/**
	 * IMenuTypeExtension.create lets the client build the menu from the extra data the server sends, here the
	 * station's position.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TimestationGUIMenu>> TIMESTATION_GUI = REGISTRY.register("timestation_gui", () -> IMenuTypeExtension.create(TimestationGUIMenu::new));
}
