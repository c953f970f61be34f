/*
 * Slotless menu tied to one time station block. Each side builds it from the block position
 * written into the open request. It closes once that block is no longer a time station or the
 * player moves away from it.
 */
package net.mcreator.themutated.world.inventory;

import net.mcreator.themutated.init.ThemutatedModBlocks;
import net.mcreator.themutated.init.ThemutatedModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slotless menu that remembers the level and the station position it was opened at.
 */
public class TimestationGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final int x, y, z;

	public TimestationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThemutatedModMenus.TIMESTATION_GUI.get(), id);
		// The level is taken from the opening player, so on each side stillValid checks that
		// side's own copy of the world.
		this.world = inv.player.level();
		// The opener writes the station's position into the extra data.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	/**
	 * The menu has no slots, so shift-clicking moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * Stays open while the station is still there and the player is within 8 blocks of its centre.
	 */
	@Override
	public boolean stillValid(Player player) {
		// The squared distance is compared with 64.0, which is 8 squared, so no square root is
		// needed. A player at (x+8.5, y+0.5, z+0.5) is exactly 64 away and keeps the menu; any
		// further and it closes.
		return world.getBlockState(new BlockPos(x, y, z)).is(ThemutatedModBlocks.TIME_STATION.get()) && player.distanceToSqr(x + 0.5, y + 0.5, z + 0.5) <= 64.0;
	}
}
