/*
 * Defines a thrown item projectile that shows an infectious sac stack and discards itself on its
 * first hit, whether block or entity. The type-and-world constructor fits an entity type factory.
 * The thrower constructor also takes owner and start position from the thrower and sets the
 * carried stack.
 */
package net.mcreator.themutated.entity;

import net.mcreator.themutated.init.ThemutatedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * The thrown infectious sac. It carries an infectious sac stack, which ThrownItemRenderer draws, and
 * is gone once it hits something.
 */
public class InfectiousSacReEntity extends ThrowableItemProjectile {
	public InfectiousSacReEntity(EntityType<? extends InfectiousSacReEntity> type, Level world) {
		super(type, world);
	}

	public InfectiousSacReEntity(EntityType<? extends InfectiousSacReEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(ThemutatedModItems.INFECTIOUS_SAC.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return ThemutatedModItems.INFECTIOUS_SAC.get();
	}

	@Override
	protected void onHit(HitResult result) {
		// super runs first so the base hit handling acts while the projectile still exists.
		super.onHit(result);
		// Only the server removes entities; the client is told by the server.
		if (!this.level().isClientSide())
			this.discard();
	}
}
