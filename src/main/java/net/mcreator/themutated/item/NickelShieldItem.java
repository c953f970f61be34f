/*
 * A shield with 550 durability that anvils repair using items from its own tag; its blocking
 * behaviour is inherited from the vanilla shield unchanged.
 */
package net.mcreator.themutated.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class NickelShieldItem extends ShieldItem {
	public NickelShieldItem(Item.Properties properties) {
		super(properties.durability(550).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("themutated:nickel_shield_repair_items"))));
	}
}
