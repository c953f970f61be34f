// Stand-in for the host (Minecraft/NeoForge): the vanilla data component types the items use.
package net.minecraft.core.component;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.DamageResistant;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.enchantment.Enchantable;
import net.minecraft.world.item.enchantment.Repairable;
import net.minecraft.world.item.equipment.Equippable;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = register("max_stack_size");
	public static final DataComponentType<Integer> MAX_DAMAGE = register("max_damage");
	public static final DataComponentType<Integer> DAMAGE = register("damage");
	public static final DataComponentType<Rarity> RARITY = register("rarity");
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = register("attribute_modifiers");
	public static final DataComponentType<FoodProperties> FOOD = register("food");
	public static final DataComponentType<Consumable> CONSUMABLE = register("consumable");
	public static final DataComponentType<UseRemainder> USE_REMAINDER = register("use_remainder");
	public static final DataComponentType<DamageResistant> DAMAGE_RESISTANT = register("damage_resistant");
	public static final DataComponentType<Tool> TOOL = register("tool");
	public static final DataComponentType<Enchantable> ENCHANTABLE = register("enchantable");
	public static final DataComponentType<Equippable> EQUIPPABLE = register("equippable");
	public static final DataComponentType<Repairable> REPAIRABLE = register("repairable");

	private static <T> DataComponentType<T> register(String name) {
		// Unregistered and with no codec, each type is a bare object compared by identity and
		// named only by toString, while the host registers its types with codecs.
		return new DataComponentType<>() {
			@Override
			public String toString() {
				return "minecraft:" + name;
			}
		};
	}
}
