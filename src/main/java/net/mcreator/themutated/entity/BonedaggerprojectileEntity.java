/*
 * A thrown bone dagger built on the arrow base. The constructor that takes a shooter stores a bone
 * dagger stack as its pickup item. Hits on entities follow the arrow defaults. A hit on a block
 * runs the hit procedure at the struck block, then removes the projectile right away.
 */
package net.mcreator.themutated.entity;

import net.mcreator.themutated.init.ThemutatedModItems;
import net.mcreator.themutated.procedures.BonedaggerprojectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The thrown bone dagger. Hitting a block runs the hit procedure there, which drops a dagger item,
 * so the flying one is removed.
 */
public class BonedaggerprojectileEntity extends AbstractArrow {
	public BonedaggerprojectileEntity(EntityType<? extends BonedaggerprojectileEntity> type, Level world) {
		super(type, world);
	}

	public BonedaggerprojectileEntity(EntityType<? extends BonedaggerprojectileEntity> type, LivingEntity entity, Level world) {
		// The last argument is null, so no firing weapon stack is recorded for this projectile.
		super(type, entity, world, new ItemStack(ThemutatedModItems.BONE_DAGGER.get()), null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Returns a new stack on every call, so callers never share or change one instance.
		return new ItemStack(ThemutatedModItems.BONE_DAGGER.get());
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		// The arrow's own block-hit handling runs first. The discard below then removes the
		// projectile in the same tick, so it never stays stuck in the block to be picked up.
		super.onHitBlock(blockHitResult);
		// The procedure gets the whole-number coordinates of the block that was hit, not the exact
		// point of impact.
		BonedaggerprojectileProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
		this.discard();
	}
}
