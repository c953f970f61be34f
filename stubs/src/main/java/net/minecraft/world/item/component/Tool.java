// Stand-in for the host (Minecraft/NeoForge): the mining rules of a tool.
package net.minecraft.world.item.component;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.HolderSet;
import net.minecraft.world.level.block.Block;

/**
 * Holds the rules only; Minecraft's mining-speed and correct-for-drops lookups are absent.
 */
public record Tool(List<Tool.Rule> rules, float defaultMiningSpeed, int damagePerBlock) {
	public record Rule(HolderSet<Block> blocks, Optional<Float> speed, Optional<Boolean> correctForDrops) {
		public static Rule minesAndDrops(HolderSet<Block> blocks, float speed) {
			return new Rule(blocks, Optional.of(speed), Optional.of(true));
		}

		public static Rule deniesDrops(HolderSet<Block> blocks) {
			return new Rule(blocks, Optional.empty(), Optional.of(false));
		}
	}
}
