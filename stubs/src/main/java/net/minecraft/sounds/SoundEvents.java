// Stand-in for the host (Minecraft/NeoForge): the vanilla sound events the mod names.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent ARROW_HIT = register("entity.arrow.hit");
	public static final SoundEvent STONE_STEP = register("block.stone.step");
	/**
	 * These are plain SoundEvent values here; Minecraft declares the armour equip sounds as
	 * Holder<SoundEvent>.
	 */
	public static final SoundEvent ARMOR_EQUIP_DIAMOND = register("item.armor.equip_diamond");
	public static final SoundEvent ARMOR_EQUIP_GOLD = register("item.armor.equip_gold");
	public static final SoundEvent ARMOR_EQUIP_IRON = register("item.armor.equip_iron");
	public static final SoundEvent ARMOR_EQUIP_LEATHER = register("item.armor.equip_leather");

	private static SoundEvent register(String name) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, name, SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(name)));
	}
}
