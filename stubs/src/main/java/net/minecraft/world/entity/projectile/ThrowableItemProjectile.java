// Stand-in for the host (Minecraft/NeoForge): a thrown projectile that carries an item stack.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	private ItemStack item;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> entityType, Level level) {
		super(entityType, level);
		this.item = new ItemStack(this.getDefaultItem());
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> entityType, LivingEntity owner, Level level, ItemStack item) {
		this(entityType, level);
		this.setPos(owner.getX(), owner.getEyeY() - 0.1F, owner.getZ());
		this.setOwner(owner);
		this.setItem(item);
	}

	protected abstract Item getDefaultItem();

	public void setItem(ItemStack item) {
		// Keeps the stack as given; the host stores a one-item copy in synced entity data.
		this.item = item;
	}

	@Override
	public ItemStack getItem() {
		return item;
	}
}
