/*
 * Clears the acidic effect from an entity wearing all four hazmat pieces. With any piece missing,
 * or for a non-living entity whose slots all read as empty, it does nothing.
 */
package net.mcreator.themutated.procedures;

import net.mcreator.themutated.init.ThemutatedModItems;
import net.mcreator.themutated.init.ThemutatedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HazmatArmorWORNProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots are checked from head to feet, and && stops at the first mismatch, so a missing
		// helmet skips the other three lookups.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == ThemutatedModItems.HAZMAT_ARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == ThemutatedModItems.HAZMAT_ARMOR_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
								.getItem() == ThemutatedModItems.HAZMAT_ARMOR_LEGGINGS.get())
								&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
										.getItem() == ThemutatedModItems.HAZMAT_ARMOR_BOOTS.get())))) {
			// Effects other than ACIDIC, such as weakness or nausea, are left in place.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.removeEffect(ThemutatedModMobEffects.ACIDIC);
		}
	}
}
