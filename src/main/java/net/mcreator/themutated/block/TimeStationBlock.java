/*
 * A plain block that opens the time station menu when it is used with an empty hand. The menu is
 * opened on the server, and the clicked position goes both to the server-side menu and, through
 * the extra-data buffer, to the client-side menu.
 */
package net.mcreator.themutated.block;

import io.netty.buffer.Unpooled;
import net.mcreator.themutated.world.inventory.TimestationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Plain block that opens the time station menu when used with an empty hand.
 */
public class TimeStationBlock extends Block {
	public TimeStationBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Only the server opens the menu. The position goes to the server's menu directly and to the client's
	 * menu through the extra data.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The client skips this branch, so only the server starts the menu, and the server then
		// syncs the open menu to the player.
		if (entity instanceof ServerPlayer player) {
			// The server menu gets a new buffer that holds only the position, which is the same
			// data the client reads from the second lambda, so both menus are built from the same
			// input. The title comes from the block's translation key.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new TimestationGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.translatable("block.themutated.time_station")),
					buf -> buf.writeBlockPos(pos));
		}
		// Returns SUCCESS on both sides, even on the client where nothing opened, so the
		// interaction ends here and does not fall through.
		return InteractionResult.SUCCESS;
	}
}
