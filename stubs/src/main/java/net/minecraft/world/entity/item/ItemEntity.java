// Stand-in for the host (Minecraft/NeoForge): a dropped item stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.EMPTY;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> entityType, Level level) {
		super(entityType, level);
	}

	public ItemEntity(Level level, double posX, double posY, double posZ, ItemStack itemStack) {
		this(EntityType.ITEM, level);
		this.setPos(posX, posY, posZ);
		this.setItem(itemStack);
	}

	public ItemStack getItem() {
		return item;
	}

	public void setItem(ItemStack stack) {
		this.item = stack;
	}

	public void setPickUpDelay(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	/** Counts the pickup delay down, one a tick. */
	@Override
	public void tick() {
		super.tick();
		// Even the host's endless pickup delay counts down here; the host never lowers it.
		if (pickupDelay > 0)
			pickupDelay--;
	}

	public boolean hasPickUpDelay() {
		return pickupDelay > 0;
	}
}
