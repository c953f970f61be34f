/*
 * Wears down a full hazmat suit while its wearer stands in acid. Each player tick reaches the
 * private execute, which counts consecutive ticks in the player's hazmat_drain_timer while the
 * block at the player's position is acid and all four pieces are worn. When the count reaches 1200
 * (60 seconds at 20 ticks per second), each piece takes 2 durability damage and the count
 * restarts. Leaving the acid or removing any piece resets it to 0.
 */
package net.mcreator.themutated.procedures;

import javax.annotation.Nullable;

import net.mcreator.themutated.init.ThemutatedModBlocks;
import net.mcreator.themutated.init.ThemutatedModItems;
import net.mcreator.themutated.network.ThemutatedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class HazmatdurabilitydrainProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// PlayerTickEvent.Post fires after each player's tick on the client as well as the server,
		// so the timer advances on both sides.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Lets other code run the same check without an event; the event argument is never read in the
	 * private body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos.containing floors the coordinates, so this is the block the player's feet
		// occupy; standing on top of acid rather than in it does not count.
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == ThemutatedModBlocks.ACID.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() == ThemutatedModItems.HAZMAT_ARMOR_HELMET.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == ThemutatedModItems.HAZMAT_ARMOR_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
								.getItem() == ThemutatedModItems.HAZMAT_ARMOR_LEGGINGS.get())
								&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
										.getItem() == ThemutatedModItems.HAZMAT_ARMOR_BOOTS.get())))) {
			{
				ThemutatedModVariables.PlayerVariables _vars = entity.getData(ThemutatedModVariables.PLAYER_VARIABLES);
				_vars.hazmat_drain_timer = (entity.getData(ThemutatedModVariables.PLAYER_VARIABLES)).hazmat_drain_timer + 1;
				_vars.syncPlayerVariables(entity);
			}
			// every 1200 ticks spent in acid, each hazmat piece loses 2 durability
			if ((entity.getData(ThemutatedModVariables.PLAYER_VARIABLES)).hazmat_drain_timer == 1200) {
				// hurtAndBreak needs a ServerLevel, so durability is lost only on the server,
				// while the timer reset below runs on both sides.
				if (world instanceof ServerLevel _level) {
					((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).hurtAndBreak(2,
							_level, null, _stkprov -> {
							});
				}
				if (world instanceof ServerLevel _level) {
					((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).hurtAndBreak(2,
							_level, null, _stkprov -> {
							});
				}
				if (world instanceof ServerLevel _level) {
					((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).hurtAndBreak(2,
							_level, null, _stkprov -> {
							});
				}
				if (world instanceof ServerLevel _level) {
					((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).hurtAndBreak(2,
							_level, null, _stkprov -> {
							});
				}
				{
					ThemutatedModVariables.PlayerVariables _vars = entity.getData(ThemutatedModVariables.PLAYER_VARIABLES);
					// Restarting at 0 means the next 2 points are taken after another 1200 ticks,
					// not on the following tick.
					_vars.hazmat_drain_timer = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
		} else {
			{
				// Any tick out of acid or with a piece missing clears progress, so 1199 ticks
				// followed by one step out gives no damage.
				ThemutatedModVariables.PlayerVariables _vars = entity.getData(ThemutatedModVariables.PLAYER_VARIABLES);
				_vars.hazmat_drain_timer = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
