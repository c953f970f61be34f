/*
 * Changes the block at a given position and may convert nearby dyed wool, with random rolls
 * deciding each step. A single static method first turns the target block into infested mulch when
 * the block directly above it is plain air. It then draws once. About 67 percent of the time it
 * visits fourteen fixed offsets around the target and gives each its own half chance of turning
 * any of the sixteen wool colours into infested dyed wool. Otherwise it overwrites the target with
 * livid grass. No state is kept between calls, so each outcome depends only on the world contents
 * and that call's random draws.
 */
package net.mcreator.themutated.procedures;

import net.mcreator.themutated.init.ThemutatedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and is never instantiated here; callers reach its single static method directly
 * with a world and a position.
 */
public class WoolontickProcedure {
	/**
	 * Each derived position is built with BlockPos.containing, which floors every coordinate, so x
	 * = 4.9 and x = 4.0 both give column 4, and x = -0.2 gives column -1. Nothing is returned, and
	 * every effect is a block write on the given world. The caller learns nothing about which
	 * writes happened, so any follow-up must re-read the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The mulch step runs before the random roll, does not depend on it, and does not end the
		// method, so on a call where it fires the spreading branch or the grass replacement still
		// follows. Only the plain air block matches this test. Other air variants the game has,
		// such as cave air, and any solid block above leave the target unchanged here.
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.AIR) {
			// Flag 3 asks the world both to update neighbouring blocks and to send the change to
			// clients. If the grass branch at the end is taken on this same call, it overwrites
			// this mulch at the same position, so the mulch survives the call only when the
			// spreading branch is chosen.
			world.setBlock(BlockPos.containing(x, y, z), ThemutatedModBlocks.INFESTED_MULCH.get().defaultBlockState(), 3);
		}
		// Math.random returns a value in [0, 1), so this branch is taken with probability 0.67 and
		// the grass replacement with probability 0.33. This one draw picks between the two
		// outcomes, so a call never both spreads and lays grass. Example: a draw of 0.33 spreads,
		// while 0.329 lays grass.
		if (Math.random() >= 0.33) {
			// each neighbouring wool block may become infested
			if (Math.random() >= 0.5) {
				// Offset (+1, 0, 0), the first of the six face neighbours. The roll on the
				// previous line is drawn before the block is read, so each spreading call spends
				// fourteen extra draws whether or not any neighbour is wool. The chance that wool
				// here is converted by one call is 0.67 × 0.5 ≈ 0.335.
				if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() != Blocks.AIR
						&& (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.WHITE_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.ORANGE_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.MAGENTA_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.LIGHT_BLUE_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.YELLOW_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.LIME_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.PINK_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.GRAY_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.BLACK_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.RED_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.GREEN_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.BROWN_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.BLUE_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.PURPLE_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.CYAN_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.LIGHT_GRAY_WOOL)) {
					// Writes the infested block's default state, so the wool's colour is not
					// carried over and all sixteen colours end up as the same block. That block is
					// not in the colour list, so a position already converted is not matched again
					// by any of these tests.
					world.setBlock(BlockPos.containing(x + 1, y, z), ThemutatedModBlocks.INFESTED_DYED_WOOL.get().defaultBlockState(), 3);
				}
			}
			// Each neighbour gets a fresh, independent draw. With all fourteen offsets holding
			// wool, a spreading call converts 7 of them on average, and the chance that none is
			// converted is 0.5^14, about 1 in 16384.
			if (Math.random() >= 0.5) {
				// Offset (-1, 0, 0), the mirror of the first check. The same sixteen-colour list
				// is written out again for every offset, so adding or removing a wool type means
				// editing all fourteen conditions the same way.
				if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() != Blocks.AIR
						&& (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.WHITE_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.ORANGE_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.MAGENTA_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.LIGHT_BLUE_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.YELLOW_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.LIME_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.PINK_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.GRAY_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.BLACK_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.RED_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.GREEN_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.BROWN_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.BLUE_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.PURPLE_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.CYAN_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.LIGHT_GRAY_WOOL)) {
					// All fourteen offsets are distinct, and none is the target itself, so no
					// conversion write changes what a later check in this call reads. The order of
					// the checks therefore does not affect the result.
					world.setBlock(BlockPos.containing(x - 1, y, z), ThemutatedModBlocks.INFESTED_DYED_WOOL.get().defaultBlockState(), 3);
				}
			}
			// Offset (0, 0, +1). Together with the checks just before and after it, this completes
			// the four horizontal face neighbours. Horizontal diagonals such as (+1, 0, +1) are
			// never tested.
			if (Math.random() >= 0.5) {
				// Each clause re-reads the same position through its own getBlockState call. The
				// block qualifies when it equals any one of the sixteen colours.
				if (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() != Blocks.AIR
						&& (world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.WHITE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.ORANGE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.MAGENTA_WOOL
								|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.LIGHT_BLUE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.YELLOW_WOOL
								|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.LIME_WOOL
								|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.PINK_WOOL
								|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.GRAY_WOOL
								|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.BLACK_WOOL
								|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.RED_WOOL
								|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.GREEN_WOOL
								|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.BROWN_WOOL
								|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.BLUE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.PURPLE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.CYAN_WOOL
								|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.LIGHT_GRAY_WOOL)) {
					// The boolean that setBlock returns is ignored, so a write that does not take
					// effect is neither retried nor reported, and the method goes on to the next
					// offset.
					world.setBlock(BlockPos.containing(x, y, z + 1), ThemutatedModBlocks.INFESTED_DYED_WOOL.get().defaultBlockState(), 3);
				}
			}
			// Offset (0, 0, -1), the last horizontal face neighbour.
			if (Math.random() >= 0.5) {
				// Worked example: a target at (10, 64, 20) makes this check read (10, 64, 19). If
				// that block is red wool and this branch drew 0.71, it becomes infested dyed wool.
				// A draw of 0.49 would leave it as red wool.
				if (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() != Blocks.AIR
						&& (world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.WHITE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.ORANGE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.MAGENTA_WOOL
								|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.LIGHT_BLUE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.YELLOW_WOOL
								|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.LIME_WOOL
								|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.PINK_WOOL
								|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.GRAY_WOOL
								|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.BLACK_WOOL
								|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.RED_WOOL
								|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.GREEN_WOOL
								|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.BROWN_WOOL
								|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.BLUE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.PURPLE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.CYAN_WOOL
								|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.LIGHT_GRAY_WOOL)) {
					// Like every conversion here, this changes only the neighbour. The target
					// block is touched only by the mulch step and the grass branch.
					world.setBlock(BlockPos.containing(x, y, z - 1), ThemutatedModBlocks.INFESTED_DYED_WOOL.get().defaultBlockState(), 3);
				}
			}
			// Offset (0, +1, 0), the block directly above. This is the same position the mulch
			// step tested at the start.
			if (Math.random() >= 0.5) {
				// If the mulch step fired, this block was air when read, and nothing before this
				// point writes it, so it cannot also be converted on that call. When this
				// neighbour is wool, the mulch step did not fire.
				if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != Blocks.AIR
						&& (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.WHITE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.ORANGE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.MAGENTA_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.LIGHT_BLUE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.YELLOW_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.LIME_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.PINK_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.GRAY_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.BLACK_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.RED_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.GREEN_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.BROWN_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.BLUE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.PURPLE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.CYAN_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.LIGHT_GRAY_WOOL)) {
					// When this conversion happens, the target keeps a non-air block above it, so
					// a later call with the same world contents will not lay mulch on that
					// account.
					world.setBlock(BlockPos.containing(x, y + 1, z), ThemutatedModBlocks.INFESTED_DYED_WOOL.get().defaultBlockState(), 3);
				}
			}
			// Offset (0, -1, 0), the block directly below. Unlike the block above, it has no link
			// to the mulch test.
			if (Math.random() >= 0.5) {
				// Same sixteen-colour test, read at y - 1. A target at y = 64 checks y = 63.
				if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() != Blocks.AIR
						&& (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.WHITE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.ORANGE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.MAGENTA_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.LIGHT_BLUE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.YELLOW_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.LIME_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.PINK_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.GRAY_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.BLACK_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.RED_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.GREEN_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.BROWN_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.BLUE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.PURPLE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.CYAN_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.LIGHT_GRAY_WOOL)) {
					// With this write, all six face neighbours have had their chance; the
					// remaining eight checks reach edge-diagonal positions.
					world.setBlock(BlockPos.containing(x, y - 1, z), ThemutatedModBlocks.INFESTED_DYED_WOOL.get().defaultBlockState(), 3);
				}
			}
			// Offset (+1, +1, 0). From here on, each offset combines one step up or down with one
			// step along x or z, giving four diagonals above the target's layer and four below.
			if (Math.random() >= 0.5) {
				// As with every check, the roll on the previous line was made first, so the block
				// here is read only when that roll passed.
				if (world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() != Blocks.AIR
						&& (world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == Blocks.WHITE_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == Blocks.ORANGE_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == Blocks.MAGENTA_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == Blocks.LIGHT_BLUE_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == Blocks.YELLOW_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == Blocks.LIME_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == Blocks.PINK_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == Blocks.GRAY_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == Blocks.BLACK_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == Blocks.RED_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == Blocks.GREEN_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == Blocks.BROWN_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == Blocks.BLUE_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == Blocks.PURPLE_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == Blocks.CYAN_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == Blocks.LIGHT_GRAY_WOOL)) {
					// Converts the upper diagonal on the +x side; the face neighbour at (+1, 0, 0)
					// was handled separately, so both can flip in one call.
					world.setBlock(BlockPos.containing(x + 1, y + 1, z), ThemutatedModBlocks.INFESTED_DYED_WOOL.get().defaultBlockState(), 3);
				}
			}
			// Offset (-1, +1, 0).
			if (Math.random() >= 0.5) {
				// A target at (10, 64, 20) makes this check read (9, 65, 20).
				if (world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() != Blocks.AIR
						&& (world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == Blocks.WHITE_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == Blocks.ORANGE_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == Blocks.MAGENTA_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == Blocks.LIGHT_BLUE_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == Blocks.YELLOW_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == Blocks.LIME_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == Blocks.PINK_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == Blocks.GRAY_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == Blocks.BLACK_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == Blocks.RED_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == Blocks.GREEN_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == Blocks.BROWN_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == Blocks.BLUE_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == Blocks.PURPLE_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == Blocks.CYAN_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == Blocks.LIGHT_GRAY_WOOL)) {
					// Converts the upper diagonal on the -x side with the same flag 3 write.
					world.setBlock(BlockPos.containing(x - 1, y + 1, z), ThemutatedModBlocks.INFESTED_DYED_WOOL.get().defaultBlockState(), 3);
				}
			}
			// Offset (0, +1, +1), an upper diagonal along z.
			if (Math.random() >= 0.5) {
				// A target at (10, 64, 20) makes this check read (10, 65, 21).
				if (world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() != Blocks.AIR
						&& (world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == Blocks.WHITE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == Blocks.ORANGE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == Blocks.MAGENTA_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == Blocks.LIGHT_BLUE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == Blocks.YELLOW_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == Blocks.LIME_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == Blocks.PINK_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == Blocks.GRAY_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == Blocks.BLACK_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == Blocks.RED_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == Blocks.GREEN_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == Blocks.BROWN_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == Blocks.BLUE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == Blocks.PURPLE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == Blocks.CYAN_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == Blocks.LIGHT_GRAY_WOOL)) {
					// Converts the upper diagonal on the +z side.
					world.setBlock(BlockPos.containing(x, y + 1, z + 1), ThemutatedModBlocks.INFESTED_DYED_WOOL.get().defaultBlockState(), 3);
				}
			}
			// Offset (0, +1, -1), the last of the four upper diagonals. Corner positions, where
			// all three coordinates shift at once, are never tested.
			if (Math.random() >= 0.5) {
				// A target at (10, 64, 20) makes this check read (10, 65, 19).
				if (world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() != Blocks.AIR
						&& (world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == Blocks.WHITE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == Blocks.ORANGE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == Blocks.MAGENTA_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == Blocks.LIGHT_BLUE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == Blocks.YELLOW_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == Blocks.LIME_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == Blocks.PINK_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == Blocks.GRAY_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == Blocks.BLACK_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == Blocks.RED_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == Blocks.GREEN_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == Blocks.BROWN_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == Blocks.BLUE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == Blocks.PURPLE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == Blocks.CYAN_WOOL
								|| world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == Blocks.LIGHT_GRAY_WOOL)) {
					// Converts the upper diagonal on the -z side; after this, the lower layer is
					// visited in the same order.
					world.setBlock(BlockPos.containing(x, y + 1, z - 1), ThemutatedModBlocks.INFESTED_DYED_WOOL.get().defaultBlockState(), 3);
				}
			}
			// Offset (+1, -1, 0), the first of the four lower diagonals, which mirror the upper
			// four across the target's layer.
			if (Math.random() >= 0.5) {
				// A target at (10, 64, 20) makes this check read (11, 63, 20).
				if (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() != Blocks.AIR
						&& (world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.WHITE_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.ORANGE_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.MAGENTA_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.LIGHT_BLUE_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.YELLOW_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.LIME_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.PINK_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.GRAY_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.BLACK_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.RED_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.GREEN_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.BROWN_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.BLUE_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.PURPLE_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.CYAN_WOOL
								|| world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == Blocks.LIGHT_GRAY_WOOL)) {
					// Converts the lower diagonal on the +x side.
					world.setBlock(BlockPos.containing(x + 1, y - 1, z), ThemutatedModBlocks.INFESTED_DYED_WOOL.get().defaultBlockState(), 3);
				}
			}
			// Offset (-1, -1, 0).
			if (Math.random() >= 0.5) {
				// A target at (10, 64, 20) makes this check read (9, 63, 20).
				if (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() != Blocks.AIR
						&& (world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.WHITE_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.ORANGE_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.MAGENTA_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.LIGHT_BLUE_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.YELLOW_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.LIME_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.PINK_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.GRAY_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.BLACK_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.RED_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.GREEN_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.BROWN_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.BLUE_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.PURPLE_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.CYAN_WOOL
								|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == Blocks.LIGHT_GRAY_WOOL)) {
					// Converts the lower diagonal on the -x side.
					world.setBlock(BlockPos.containing(x - 1, y - 1, z), ThemutatedModBlocks.INFESTED_DYED_WOOL.get().defaultBlockState(), 3);
				}
			}
			// Offset (0, -1, +1).
			if (Math.random() >= 0.5) {
				// A target at (10, 64, 20) makes this check read (10, 63, 21).
				if (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() != Blocks.AIR
						&& (world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.WHITE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.ORANGE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.MAGENTA_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.LIGHT_BLUE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.YELLOW_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.LIME_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.PINK_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.GRAY_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.BLACK_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.RED_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.GREEN_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.BROWN_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.BLUE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.PURPLE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.CYAN_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == Blocks.LIGHT_GRAY_WOOL)) {
					// Converts the lower diagonal on the +z side.
					world.setBlock(BlockPos.containing(x, y - 1, z + 1), ThemutatedModBlocks.INFESTED_DYED_WOOL.get().defaultBlockState(), 3);
				}
			}
			// Offset (0, -1, -1), the last of the fourteen. After it, the spreading branch ends
			// without touching the target block.
			if (Math.random() >= 0.5) {
				// A target at (10, 64, 20) makes this check read (10, 63, 19).
				if (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() != Blocks.AIR
						&& (world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.WHITE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.ORANGE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.MAGENTA_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.LIGHT_BLUE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.YELLOW_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.LIME_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.PINK_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.GRAY_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.BLACK_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.RED_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.GREEN_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.BROWN_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.BLUE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.PURPLE_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.CYAN_WOOL
								|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == Blocks.LIGHT_GRAY_WOOL)) {
					// This final conversion ends the spreading path. The method then returns, with
					// the target left as it was, or as mulch if the first step fired.
					world.setBlock(BlockPos.containing(x, y - 1, z - 1), ThemutatedModBlocks.INFESTED_DYED_WOOL.get().defaultBlockState(), 3);
				}
			}
		} else {
			// Reached on about 33 percent of calls, and no neighbours are examined on this path.
			// The write replaces whatever the target holds, including mulch placed at the start of
			// this call. Example: a draw of 0.20 is below 0.33, so the target becomes livid grass
			// with flag 3 and the method returns.
			world.setBlock(BlockPos.containing(x, y, z), ThemutatedModBlocks.LIVID_GRASS_BLOCK.get().defaultBlockState(), 3);
		}
	}
}
