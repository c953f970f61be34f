/*
 * Handles an entity touching an acid block. When all four hazmat pieces are worn, it strips the
 * acidic, weakness and nausea effects. Otherwise, on the server, it applies one second of acidic
 * at level II. In both cases it then passes the same world, position and entity on to
 * AciddestroysallitemsProcedure, so that step runs whether or not the suit is worn.
 */
package net.mcreator.themutated.procedures;

import net.mcreator.themutated.init.ThemutatedModItems;
import net.mcreator.themutated.init.ThemutatedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AcidMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity has no armor slots here, so every slot reads as ItemStack.EMPTY and
		// the test fails, sending it to the else branch.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getItem() == ThemutatedModItems.HAZMAT_ARMOR_BOOTS.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == ThemutatedModItems.HAZMAT_ARMOR_LEGGINGS.get())
						&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getItem() == ThemutatedModItems.HAZMAT_ARMOR_CHESTPLATE.get())
								&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
										.getItem() == ThemutatedModItems.HAZMAT_ARMOR_HELMET.get())))) {
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
					.getItem() == ThemutatedModItems.HAZMAT_ARMOR_BOOTS.get())
					&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == ThemutatedModItems.HAZMAT_ARMOR_LEGGINGS.get())
							&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
									.getItem() == ThemutatedModItems.HAZMAT_ARMOR_CHESTPLATE.get())
									&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
											.getItem() == ThemutatedModItems.HAZMAT_ARMOR_HELMET.get())))) {
				// Removing an effect the entity does not have is harmless, so all three removals
				// run without first checking which effects are present.
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.removeEffect(ThemutatedModMobEffects.ACIDIC);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.removeEffect(MobEffects.WEAKNESS);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.removeEffect(MobEffects.CONFUSION);
			}
		} else {
			// This is true for non-living entities as well as server-side living ones; the inner
			// instanceof then limits the effect to living entities on the server.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.level().isClientSide()) == false)
				if (entity instanceof LivingEntity _entity)
					_entity.addEffect(new MobEffectInstance(ThemutatedModMobEffects.ACIDIC, 20, 1, false, true));
		}
		// Reached on every path past the null check, including for entities wearing the full suit.
		AciddestroysallitemsProcedure.execute(world, x, y, z, entity);
	}
}
