// Stand-in for the host (Minecraft/NeoForge): the damage types a dropped item is immune to.
package net.minecraft.world.item.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;

public record DamageResistant(TagKey<DamageType> types) {
}
