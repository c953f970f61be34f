// Stand-in for the host (Minecraft/NeoForge): a spawn egg of an entity type (spawning and tint colours not rebuilt).
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	@Nullable
	private final EntityType<?> defaultType;

	/**
	 * The egg is not added to the by-type egg table that Minecraft's constructor fills.
	 */
	public SpawnEggItem(@Nullable EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	protected EntityType<?> getDefaultType() {
		return defaultType;
	}
}
