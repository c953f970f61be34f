/*
 * Applies the acidic effect's consequences to an entity. A full hazmat suit clears weakness,
 * nausea and the acidic effect itself. Without the suit, the entity gets one-second weakness II
 * and nausea II, which are refreshed on each call. It also takes 6 damage of the
 * themutated:acidity damage type and has igniteForSeconds(0) applied.
 */
package net.mcreator.themutated.procedures;

import net.mcreator.themutated.init.ThemutatedModItems;
import net.mcreator.themutated.init.ThemutatedModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AcidicOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a living entity can pass this test. Anything else falls to the else branch, where
		// the effect calls stay gated by instanceof but hurt still runs.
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
				// WEAKNESS and CONFUSION are the same effects the else branch applies, so putting
				// on the full suit clears what earlier calls added.
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.removeEffect(MobEffects.WEAKNESS);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.removeEffect(MobEffects.CONFUSION);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.removeEffect(ThemutatedModMobEffects.ACIDIC);
			}
		} else {
			// Effects are added only on the server; a client-side call skips them but still
			// reaches hurt below.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 20, 1));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 20, 1));
			}
			// holderOrThrow fails if themutated:acidity is not in the damage type registry, so
			// that type must be registered. Each call deals 6 damage, three hearts, before armor
			// and other reductions.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("themutated:acidity")))),
					6);
			entity.igniteForSeconds(0);
		}
	}
}
