/*
 * Makes the infectious sac a single-use throwable: each use launches one sac projectile from the
 * server and removes one sac from the used hand.
 */
package net.mcreator.themutated.item;

import net.mcreator.themutated.entity.InfectiousSacReEntity;
import net.mcreator.themutated.init.ThemutatedModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Infectious Sac: thrown like a snowball when used.
 */
public class InfectiousSacItem extends Item {
	public InfectiousSacItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// The projectile only exists on the server; it flies where the player looks.
		if (!world.isClientSide()) {
			InfectiousSacReEntity projectile = new InfectiousSacReEntity(ThemutatedModEntities.INFECTIOUS_SAC_RE.get(), entity, world);
			// Speed 1.5 with inaccuracy 1 matches the bone dagger's throw; raising the last value
			// widens the random spread around the view direction.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(projectile);
		}
		// This runs every time, on both sides, so each use costs exactly one sac; a last sac
		// empties the hand.
		itemstack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
