/*
 * Returns true only when the entity's head slot holds the hazmat helmet, regardless of the other
 * three pieces.
 */
package net.mcreator.themutated.procedures;

import net.mcreator.themutated.init.ThemutatedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HazmatOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false, and so does any non-living entity, whose head slot reads as
		// empty.
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == ThemutatedModItems.HAZMAT_ARMOR_HELMET.get()) {
			return true;
		}
		return false;
	}
}
