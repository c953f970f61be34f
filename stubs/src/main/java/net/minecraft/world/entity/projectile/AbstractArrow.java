// Stand-in for the host (Minecraft/NeoForge): an arrow-like projectile that remembers the item it gives back.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	private ItemStack pickupItemStack;

	protected AbstractArrow(EntityType<? extends AbstractArrow> entityType, Level level) {
		super(entityType, level);
		this.pickupItemStack = this.getDefaultPickupItem();
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> entityType, LivingEntity owner, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(entityType, level);
		// Keeps the given stack itself, not a copy as the host does, and ignores firedFromWeapon.
		this.pickupItemStack = pickupItemStack;
		this.setPos(owner.getX(), owner.getEyeY() - 0.1F, owner.getZ());
		this.setOwner(owner);
	}

	protected abstract ItemStack getDefaultPickupItem();
}
