package net.mcreator.themutated.entity;

import net.mcreator.themutated.init.ThemutatedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The thrown infectious sac. It carries an infectious sac stack, which ThrownItemRenderer draws.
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
}
