// Stand-in for the host (Minecraft/NeoForge): a spawn egg of an entity type (spawning and tint colours not rebuilt).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private static final List<SpawnEggItem> EGGS = new ArrayList<>();
	@Nullable
	private final EntityType<?> defaultType;

	public SpawnEggItem(@Nullable EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
		EGGS.add(this);
	}

	/** The egg of an entity type, deferred eggs included (NeoForge). */
	@Nullable
	public static SpawnEggItem byId(@Nullable EntityType<?> type) {
		for (SpawnEggItem egg : EGGS)
			if (type != null && egg.getDefaultType() == type)
				return egg;
		return null;
	}

	protected EntityType<?> getDefaultType() {
		return defaultType;
	}
}
